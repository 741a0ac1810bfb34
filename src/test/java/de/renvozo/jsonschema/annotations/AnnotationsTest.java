/*
 * Checks through reflection that each of three annotations can sit on both a field and a method
 * and stays visible at runtime.
 */
package de.renvozo.jsonschema.annotations;

import java.lang.annotation.Annotation;
import org.junit.Test;

import static org.junit.Assert.assertTrue;

public class AnnotationsTest {
    @Nullable @SchemaIgnore @SchemaIgnoreProperties
    String name;

    @Nullable @SchemaIgnore @SchemaIgnoreProperties
    public String getName() {
        return name;
    }

    /**
     * Passes only if the annotation has runtime retention; getMethod needs getName to stay public,
     * while getDeclaredField also finds the package-private field.
     */
    private void check( Class<? extends Annotation> type) throws Exception {
        assertTrue( getClass().getDeclaredField( "name").isAnnotationPresent( type));
        assertTrue( getClass().getMethod( "getName").isAnnotationPresent( type));
    }

    @Test
    public void nullable() throws Exception {
        check( Nullable.class);
    }

    @Test
    public void schemaIgnore() throws Exception {
        check( SchemaIgnore.class);
    }

    @Test
    public void schemaIgnoreProperties() throws Exception {
        check( SchemaIgnoreProperties.class);
    }
}
