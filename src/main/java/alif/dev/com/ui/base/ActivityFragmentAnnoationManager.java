/*
 * Reads the layout id from the ActivityFragmentAnnotation on an object's class at run time.
 */
package alif.dev.com.ui.base;

public class ActivityFragmentAnnoationManager {
    public static int check(Object o) {
        if (o.getClass().isAnnotationPresent(ActivityFragmentAnnotation.class)) {
            ActivityFragmentAnnotation activityAnnotation = o.getClass().getAnnotation(ActivityFragmentAnnotation.class);
            // A nonzero contentId wins. Otherwise value is returned, so contentId 0 with value 5
            // gives 5, and leaving both unset gives 0.
            return activityAnnotation != null ? (activityAnnotation.contentId() != 0 ? activityAnnotation.contentId() : activityAnnotation.value()) : 0;
        } else {
            // The annotation is not marked @Inherited, so a subclass without its own annotation
            // also lands here.
            throw new IllegalStateException("Activity annotation illegal State");
        }
    }
}
