/*
 * Caches the Class objects NodesDocument loads for its type fields, and loads classes by name,
 * rethrowing a miss as NoClassDefFoundError.
 */
package input.config;

class NodesDocumentRefs
{
    static Class nodesDocumentClass;
    static Class nodesDocumentNodesClass;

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
