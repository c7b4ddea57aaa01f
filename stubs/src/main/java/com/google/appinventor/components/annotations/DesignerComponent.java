// Stand-in for the app builder's @DesignerComponent annotation, written from the extension's use of it.
package com.google.appinventor.components.annotations;

import com.google.appinventor.components.common.ComponentCategory;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface DesignerComponent {
    int version();
    String description() default "";
    ComponentCategory category();
    boolean nonVisible() default false;
    String iconName() default "";
}
