// Stands in for the ORMLite @DatabaseField repackaged inside the 7moor customer-service SDK (not served).
package com.moor.imkf.ormlite.field;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface DatabaseField {
    boolean id() default false;

    boolean generatedId() default false;

    boolean unique() default false;

    boolean canBeNull() default true;

    boolean foreign() default false;

    boolean foreignAutoRefresh() default false;
}
