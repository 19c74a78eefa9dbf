package app.condition;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import kotlin.Metadata;
import kotlin.SinceKotlin;
import kotlin.aq_2;
import kotlin.let_2;

@Documented
@Retention(RetentionPolicy.CLASS)
@Metadata(
   bv = {},
   d1 = "\0\n\n\u0002\u0018\u0002\n\u0002\u0010\u001b\n\0\b\u0087\u0002\u0018\u00002\u00020\u0001B\0\u00a8\u0006\u0002",
   d2 = {"Ls0/bh;", "", "kotlin-stdlib"},
   k = 1,
   mv = {1, 6, 0}
)
@kotlin.annotation.MustBeDocumented
@kotlin.annotation.Retention(kotlin.annotation.AnnotationRetention.BINARY)
@aq_2
@SinceKotlin(version = "1.3")
@let_2
public @interface FlagMarker {
}
