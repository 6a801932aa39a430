/*
 * Caches the Class objects PreInputsDocument loads for its type fields, and loads classes by name,
 * rethrowing a miss as NoClassDefFoundError.
 */
package input.config;

class PreInputsDocumentRefs
{
    static Class preInputsDocumentClass;
    static Class preInputsDocumentPreInputsClass;

    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
