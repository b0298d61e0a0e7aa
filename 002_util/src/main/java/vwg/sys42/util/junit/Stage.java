package vwg.sys42.util.junit;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/***********************************************************************************************************************
 * Annotation für JUnit-Tests zum include/exclude des Stage Parameters.
 *
 **********************************************************************************************************************/
@Retention(RetentionPolicy.RUNTIME)
public @interface Stage {

    /** Grund, weshalb der Stage Filter für diesen Test angewendet wird. */
    String comment();

    /** exclude in der Stage */
    String exclude() default "";

    /** Ausführung des Tests ist an die Stage gebunden. */
    String include() default "";

}
