package app.parcel;

import android.os.Parcelable;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * A Parcelable written field by field through ParcelWriter. The nested annotations name the
 * creator of a class and the ids under which its fields and constructor parameters are written.
 */
public interface SafeParcelable extends Parcelable {

    @Retention(RetentionPolicy.CLASS)
    @Target(ElementType.TYPE)
    @interface ParcelClass {
        String creator();
    }

    @Retention(RetentionPolicy.CLASS)
    @Target(ElementType.FIELD)
    @interface Field {
        int id();

        String getter() default "";
    }

    @Retention(RetentionPolicy.CLASS)
    @Target(ElementType.FIELD)
    @interface VersionField {
        int id();
    }

    @Retention(RetentionPolicy.CLASS)
    @Target(ElementType.CONSTRUCTOR)
    @interface Constructor {
    }

    @Retention(RetentionPolicy.CLASS)
    @Target(ElementType.PARAMETER)
    @interface Param {
        int id();
    }
}
