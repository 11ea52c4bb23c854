package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for the toolkit's text-field value sink (on value change). */
public interface ho extends Function1 {
}
