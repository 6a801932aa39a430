/*
 * Caches topology Class objects and loads classes by name, rethrowing ClassNotFoundException as a
 * NoClassDefFoundError that keeps it as the cause.
 */
package input.config;

class ClassLookup
{

    static java.lang.Class topologyDocumentClass;
    static java.lang.Class topologyDocumentTopologyClass;

    static java.lang.Class classForName(java.lang.String className)
    {
        try {
            return java.lang.Class.forName( className );
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
}
