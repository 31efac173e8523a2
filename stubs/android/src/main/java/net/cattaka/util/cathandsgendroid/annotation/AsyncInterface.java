// Stand-in for CatHandsGendroid's AsyncInterface annotation (not served by any registry), written from its
// callers: marks an interface whose asynchronous wrapper (its *Async class) the project has written.
package net.cattaka.util.cathandsgendroid.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface AsyncInterface {
}
