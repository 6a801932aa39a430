/*
 * Caches HostDocument class references loaded by name and rethrows a missing class as an unchecked
 * error.
 */
package input.config;

class HostDocumentRefs
{
    static Class hostDocumentClass;
    static Class hostDocumentHostClass;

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
