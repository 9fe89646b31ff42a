// Stands in for the ORMLite @ForeignCollectionField repackaged inside the 7moor customer-service SDK (not served).
package com.moor.imkf.ormlite.field;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface ForeignCollectionField {
    boolean eager() default false;
}
