/*
 * Creates the shared OffsetFormat when defaultFormat is first read and reuses it after that;
 * kotlin's lazy is synchronized by default.
 */
package app.dateformat;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class OffsetFormats {
    public static final Lazy<OffsetFormat> defaultFormat = LazyKt.lazy(OffsetFormat::new);
}
