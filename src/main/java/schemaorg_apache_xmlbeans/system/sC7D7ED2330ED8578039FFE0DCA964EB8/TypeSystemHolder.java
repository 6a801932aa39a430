/*
 * Builds one shared SchemaTypeSystem when the class is first initialized. It loads
 * SchemaTypeSystemImpl by reflection and hands it this holder's Class object, turning any failure
 * into a RuntimeException with a descriptive message.
 */
package schemaorg_apache_xmlbeans.system.sC7D7ED2330ED8578039FFE0DCA964EB8;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    /**
     * Assigned during static initialization, so a failure here surfaces as
     * ExceptionInInitializerError on first access.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();


    private TypeSystemHolder() {
    } //not instantiable


    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // this is used instead of just calling the constructor so that a more descriptive
            // error can be thrown
            Class schemaTypeSystemImplClass = Class.forName(
                    "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true,
                    TypeSystemHolder.class.getClassLoader());

            // Uses the constructor that takes a single Class argument.
            return (SchemaTypeSystem) schemaTypeSystemImplClass.getConstructor(new Class[]{ Class.class })
                    .newInstance(new Object[]{ TypeSystemHolder.class });
        } catch (ClassNotFoundException e) {
            // Only a missing implementation class ends up here.
            throw new RuntimeException(
                    "Cannot load org.apache.xmlbeans.impl." +
                            "SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",
                    e);
        } catch (Exception e) {
            // Catches every other failure, such as a missing constructor or a failed cast.
            throw new RuntimeException(
                    "Could not instantiate SchemaTypeSystemImpl (" +
                            e.toString() +
                            "): is the version of xbean.jar correct?",
                    e);
        }
    }
}
