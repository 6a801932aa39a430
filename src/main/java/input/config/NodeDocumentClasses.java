/*
 * Holds the Class objects cached by NodeDocument's type constants and loads them by name, turning
 * a failed lookup into an unchecked error.
 */
package input.config;

/**
 * Lazily resolved classes whose class loader locates the schema type system.
 */
class NodeDocumentClasses {
    static Class nodeDocumentClass;
    static Class nodeClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }
}
