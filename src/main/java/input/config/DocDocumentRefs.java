/*
 * Holds lazily loaded DocDocument class references and turns a missing class into an unchecked
 * error.
 */
package input.config;

class DocDocumentRefs
{
    static Class docDocumentClass;
    static Class docDocumentDocClass;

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
