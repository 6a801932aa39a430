/*
 * Caches HostsDocument class references loaded by name and rethrows a missing class as an
 * unchecked error.
 */
package input.config;

class HostsDocumentRefs
{
    static Class hostsDocumentClass;
    static Class hostsDocumentHostsClass;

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
