package de.renvozo.jsonschema.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Ignore a field / property in the generation of the JSON schema
 */
@Target( {ElementType.METHOD, ElementType.FIELD})
@Retention( RetentionPolicy.RUNTIME)
public @interface SchemaIgnore {
}
