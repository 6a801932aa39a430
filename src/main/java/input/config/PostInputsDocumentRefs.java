/*
 * Caches the Class objects PostInputsDocument loads for its type fields, and loads classes by
 * name, rethrowing a miss as NoClassDefFoundError.
 */
package input.config;

class PostInputsDocumentRefs
{
    static Class postInputsDocumentClass;
    static Class postInputsDocumentPostInputsClass;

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
