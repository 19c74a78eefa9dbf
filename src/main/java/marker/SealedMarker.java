package marker;

import kotlin.Metadata;

@Metadata(bv = {}, d1 = "\0\n\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\bf\u0018\u00002\u00020\u0001\u00a8\u0006\u0002", d2 = {"Lb1/bf;",
        "Lb1/ba;", "kotlin-stdlib"}, k = 1, mv = {1, 6, 0})
public interface SealedMarker extends Marker {
}
