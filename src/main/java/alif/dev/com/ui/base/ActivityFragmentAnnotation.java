/*
 * Declares a class-level annotation that names a layout id through contentId or value. It is kept
 * at run time so it can be read by reflection.
 */
package alif.dev.com.ui.base;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
public @interface ActivityFragmentAnnotation {

    // When nonzero, this overrides value; 0 means unset.
    int contentId() default 0;

    /** The layout id when given positionally, as @ActivityFragmentAnnotation(R.layout.x). */
    int value() default 0;

}
