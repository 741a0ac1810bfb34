package de.renvozo.jsonschema.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a field/property as nullable.
 */
@Target( {ElementType.METHOD, ElementType.FIELD})
@Retention( RetentionPolicy.RUNTIME)
public @interface Nullable {
}
