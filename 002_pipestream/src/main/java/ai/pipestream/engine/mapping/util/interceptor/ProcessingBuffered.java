/*
 * Declares a runtime-retained CDI interceptor binding for methods or classes, so an interceptor
 * can read its attributes at call time.
 */
package ai.pipestream.engine.mapping.util.interceptor;

import com.google.protobuf.Message;

import jakarta.enterprise.util.Nonbinding;
import jakarta.interceptor.InterceptorBinding;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@InterceptorBinding
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD, ElementType.TYPE})
public @interface ProcessingBuffered {
    // Every attribute is @Nonbinding, so differing values never change which interceptor is bound;
    // type must name a protobuf Message subclass.
    @Nonbinding Class<? extends Message> type();

    @Nonbinding String enabled() default "false";
    @Nonbinding String capacity() default "";
    @Nonbinding String directory() default "";
    @Nonbinding String prefix() default "";
}
