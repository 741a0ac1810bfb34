package de.renvozo.jsonschema.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Ignore unknown/undeclared properties when deserializing
 */
@Target( {ElementType.METHOD, ElementType.FIELD})
@Retention( RetentionPolicy.RUNTIME)
public @interface SchemaIgnoreProperties {
}
