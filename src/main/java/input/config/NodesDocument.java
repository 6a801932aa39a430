/*
 * Declares typed XMLBeans views of a document whose root is a single nodes element, and of that
 * element as an ordered, indexed list of node elements from NodeDocument. Each interface resolves
 * its SchemaType once, when it is initialized: it loads its own class by name through
 * NodesDocumentRefs, caching the Class there, uses that class's loader to find the compiled schema
 * type system by a fixed name, and resolves a handle within it. Each Factory hands that type, the
 * input and any options to the context type loader, which builds or parses the instance, and casts
 * the result back to the interface.
 */
package input.config;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one nodes element.
 *
 * This is a complex type.
 */
public interface NodesDocument extends XmlObject
{
    /**
     * The Class is loaded only while its field in NodesDocumentRefs is still null; a class that
     * cannot be found surfaces as NoClassDefFoundError while this interface initializes.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((NodesDocumentRefs.nodesDocumentClass == null ?
            NodesDocumentRefs.nodesDocumentClass = NodesDocumentRefs.loadClass("input.config.NodesDocument") :
            NodesDocumentRefs.nodesDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC7D7ED2330ED8578039FFE0DCA964EB8").resolveHandle("nodes6dd8doctype");

    /**
     * Gets the "nodes" element
     */
    input.config.NodesDocument.Nodes getNodes();

    /**
     * Sets the "nodes" element
     */
    void setNodes(input.config.NodesDocument.Nodes nodes);

    /**
     * Appends and returns a new empty "nodes" element
     */
    input.config.NodesDocument.Nodes addNewNodes();

    /**
     * An XML nodes.
     *
     * This is a complex type.
     */
    public interface Nodes extends XmlObject
    {
        /**
         * Nodes caches its Class in a field of its own and is loaded by its binary name with a
         * dollar sign, the form Class.forName needs for a nested type; the type system name is the
         * same as the document's.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((NodesDocumentRefs.nodesDocumentNodesClass == null ?
                NodesDocumentRefs.nodesDocumentNodesClass = NodesDocumentRefs.loadClass("input.config.NodesDocument$Nodes") :
                NodesDocumentRefs.nodesDocumentNodesClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC7D7ED2330ED8578039FFE0DCA964EB8").resolveHandle("nodes4e05elemtype");

        /**
         * Gets array of all "node" elements
         */
        input.config.NodeDocument.Node[] getNodeArray();

        /**
         * Gets ith "node" element
         */
        input.config.NodeDocument.Node getNodeArray(int i);

        /**
         * Returns number of "node" element
         */
        int sizeOfNodeArray();

        /**
         * Sets array of all "node" element
         */
        void setNodeArray(input.config.NodeDocument.Node[] nodeArray);

        /**
         * Sets ith "node" element
         */
        void setNodeArray(int i, input.config.NodeDocument.Node node);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "node" element
         */
        input.config.NodeDocument.Node insertNewNode(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "node" element
         */
        input.config.NodeDocument.Node addNewNode();

        /**
         * Removes the ith "node" element
         */
        void removeNode(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty nodes element with default settings, which the null options
             * argument selects.
             */
            public static input.config.NodesDocument.Nodes newInstance() {
              return (input.config.NodesDocument.Nodes) XmlBeans.getContextTypeLoader().newInstance( input.config.NodesDocument.Nodes.type, null );
            }

            public static input.config.NodesDocument.Nodes newInstance(XmlOptions options) {
              return (input.config.NodesDocument.Nodes) XmlBeans.getContextTypeLoader().newInstance( input.config.NodesDocument.Nodes.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type, with no nodes element until setNodes or
         * addNewNodes is called.
         */
        public static input.config.NodesDocument newInstance() {
          return (input.config.NodesDocument) XmlBeans.getContextTypeLoader().newInstance( input.config.NodesDocument.type, null );
        }

        public static input.config.NodesDocument newInstance(XmlOptions options) {
          return (input.config.NodesDocument) XmlBeans.getContextTypeLoader().newInstance( input.config.NodesDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static input.config.NodesDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string is the XML text itself, not a file name; XML that is not well formed fails
          // with XmlException.
          return (input.config.NodesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, input.config.NodesDocument.type, null );
        }

        /**
         * Each overload taking XmlOptions passes them to the loader as given, while its shorter
         * twin passes null.
         */
        public static input.config.NodesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (input.config.NodesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, input.config.NodesDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static input.config.NodesDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file; failure to open or read it throws IOException, while
          // content that cannot be parsed throws XmlException.
          return (input.config.NodesDocument) XmlBeans.getContextTypeLoader().parse( file, input.config.NodesDocument.type, null );
        }

        public static input.config.NodesDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (input.config.NodesDocument) XmlBeans.getContextTypeLoader().parse( file, input.config.NodesDocument.type, options );
        }

        /**
         * The loader opens and reads the URL itself, so errors reaching the resource arrive as
         * IOException.
         */
        public static input.config.NodesDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (input.config.NodesDocument) XmlBeans.getContextTypeLoader().parse( u, input.config.NodesDocument.type, null );
        }

        /**
         * A URL can name a local file as well as a remote resource.
         */
        public static input.config.NodesDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (input.config.NodesDocument) XmlBeans.getContextTypeLoader().parse( u, input.config.NodesDocument.type, options );
        }

        /**
         * Bytes from the stream are parsed as XML, so the character encoding is taken from the
         * document rather than from the caller.
         */
        public static input.config.NodesDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (input.config.NodesDocument) XmlBeans.getContextTypeLoader().parse( is, input.config.NodesDocument.type, null );
        }

        public static input.config.NodesDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (input.config.NodesDocument) XmlBeans.getContextTypeLoader().parse( is, input.config.NodesDocument.type, options );
        }

        /**
         * A Reader supplies characters already decoded, so any encoding named in the XML
         * declaration does not change how they are read.
         */
        public static input.config.NodesDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (input.config.NodesDocument) XmlBeans.getContextTypeLoader().parse( r, input.config.NodesDocument.type, null );
        }

        public static input.config.NodesDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (input.config.NodesDocument) XmlBeans.getContextTypeLoader().parse( r, input.config.NodesDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader; only XmlException is declared for this source.
         */
        public static input.config.NodesDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (input.config.NodesDocument) XmlBeans.getContextTypeLoader().parse( sr, input.config.NodesDocument.type, null );
        }

        public static input.config.NodesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (input.config.NodesDocument) XmlBeans.getContextTypeLoader().parse( sr, input.config.NodesDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static input.config.NodesDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (input.config.NodesDocument) XmlBeans.getContextTypeLoader().parse( node, input.config.NodesDocument.type, null );
        }

        public static input.config.NodesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (input.config.NodesDocument) XmlBeans.getContextTypeLoader().parse( node, input.config.NodesDocument.type, options );
        }

        /**
         * Reads from the XMLBeans XMLInputStream type, whose stream errors arrive as
         * XMLStreamException.
         */
        public static input.config.NodesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (input.config.NodesDocument) XmlBeans.getContextTypeLoader().parse( xis, input.config.NodesDocument.type, null );
        }

        /**
         * Options given here apply to this one parse only; the factory keeps no state between
         * calls.
         */
        public static input.config.NodesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (input.config.NodesDocument) XmlBeans.getContextTypeLoader().parse( xis, input.config.NodesDocument.type, options );
        }

        /**
         * Returns a stream that checks the content of xis against this document type as it is
         * read; the result is a stream, not an XmlObject, so there is no cast.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, input.config.NodesDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, input.config.NodesDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
