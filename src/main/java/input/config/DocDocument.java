/*
 * Provides a typed view of an XML document whose root is a doc element, and of that element's
 * content, which has single-valued nodes, hosts, pre_inputs, topology, post_inputs and limit
 * children reached through get, set and addNew accessors whose types are declared elsewhere in the
 * package. Each interface's static type field looks up its schema type in a named schema type
 * system, found through the class loader of the interface itself, which DocDocumentRefs loads by
 * name and caches. The Factory classes pass that type to the XmlBeans context type loader to build
 * empty instances or to parse strings, files, URLs, streams, readers and DOM nodes. Callers then
 * navigate from getDoc down through the child getters.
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
 * A document containing one doc element.
 *
 * This is a complex type.
 */
public interface DocDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, so every factory call that reads
     * DocDocument.type sees it already set. The ternary loads the DocDocument class only when the
     * cached field is still null and stores it for later use. That class's loader finds the named
     * type system, and resolveHandle returns the component registered under the handle string,
     * cast to SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((DocDocumentRefs.docDocumentClass == null ?
            DocDocumentRefs.docDocumentClass = DocDocumentRefs.loadClass("input.config.DocDocument") :
            DocDocumentRefs.docDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC7D7ED2330ED8578039FFE0DCA964EB8").resolveHandle("doc7e1fdoctype");

    /**
     * Gets the "doc" element
     */
    input.config.DocDocument.Doc getDoc();

    /**
     * Sets the "doc" element
     */
    void setDoc(input.config.DocDocument.Doc doc);

    /**
     * Appends and returns a new empty "doc" element
     */
    input.config.DocDocument.Doc addNewDoc();

    /**
     * An XML doc.
     *
     * This is a complex type.
     */
    public interface Doc extends XmlObject
    {
        /**
         * Same lookup as the outer type field, but with its own cache field and the binary name
         * with a dollar sign, which Class.forName needs for a nested interface; the handle picks
         * the element's own type rather than the document type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((DocDocumentRefs.docDocumentDocClass == null ?
                DocDocumentRefs.docDocumentDocClass = DocDocumentRefs.loadClass("input.config.DocDocument$Doc") :
                DocDocumentRefs.docDocumentDocClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC7D7ED2330ED8578039FFE0DCA964EB8").resolveHandle("doc74d3elemtype");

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
         * Gets the "hosts" element
         */
        input.config.HostsDocument.Hosts getHosts();

        /**
         * Sets the "hosts" element
         */
        void setHosts(input.config.HostsDocument.Hosts hosts);

        /**
         * Appends and returns a new empty "hosts" element
         */
        input.config.HostsDocument.Hosts addNewHosts();

        /**
         * Gets the "pre_inputs" element
         */
        input.config.PreInputsDocument.PreInputs getPreInputs();

        /**
         * Sets the "pre_inputs" element
         */
        void setPreInputs(input.config.PreInputsDocument.PreInputs preInputs);

        /**
         * Appends and returns a new empty "pre_inputs" element
         */
        input.config.PreInputsDocument.PreInputs addNewPreInputs();

        /**
         * Gets the "topology" element
         */
        input.config.TopologyDocument.Topology getTopology();

        /**
         * Sets the "topology" element
         */
        void setTopology(input.config.TopologyDocument.Topology topology);

        /**
         * Appends and returns a new empty "topology" element
         */
        input.config.TopologyDocument.Topology addNewTopology();

        /**
         * Gets the "post_inputs" element
         */
        input.config.PostInputsDocument.PostInputs getPostInputs();

        /**
         * Sets the "post_inputs" element
         */
        void setPostInputs(input.config.PostInputsDocument.PostInputs postInputs);

        /**
         * Appends and returns a new empty "post_inputs" element
         */
        input.config.PostInputsDocument.PostInputs addNewPostInputs();

        /**
         * Gets the "limit" element
         */
        input.config.LimitDocument.Limit getLimit();

        /**
         * Sets the "limit" element
         */
        void setLimit(input.config.LimitDocument.Limit limit);

        /**
         * Appends and returns a new empty "limit" element
         */
        input.config.LimitDocument.Limit addNewLimit();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached, empty doc element of the nested type, not a whole document.
             * Passing null options lets the loader use its defaults.
             */
            public static input.config.DocDocument.Doc newInstance() {
              return (input.config.DocDocument.Doc) XmlBeans.getContextTypeLoader().newInstance( input.config.DocDocument.Doc.type, null );
            }

            /**
             * Same as the no-argument form, but the caller's options reach the loader as given.
             */
            public static input.config.DocDocument.Doc newInstance(XmlOptions options) {
              return (input.config.DocDocument.Doc) XmlBeans.getContextTypeLoader().newInstance( input.config.DocDocument.Doc.type, options );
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
         * Builds an empty document of the outer type, with no doc child yet; addNewDoc on the
         * result is the usual next step.
         */
        public static input.config.DocDocument newInstance() {
          return (input.config.DocDocument) XmlBeans.getContextTypeLoader().newInstance( input.config.DocDocument.type, null );
        }

        /**
         * The options variant of the empty-document constructor; the type stays fixed to
         * DocDocument.type.
         */
        public static input.config.DocDocument newInstance(XmlOptions options) {
          return (input.config.DocDocument) XmlBeans.getContextTypeLoader().newInstance( input.config.DocDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static input.config.DocDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML of the document type and casts the result to
          // DocDocument; malformed or non-conforming input surfaces as XmlException.
          return (input.config.DocDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, input.config.DocDocument.type, null );
        }

        /**
         * The options are handed to the loader's parse call, so they can change how the string is
         * read without touching the target type.
         */
        public static input.config.DocDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (input.config.DocDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, input.config.DocDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static input.config.DocDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file's contents through the loader; a failure to read raises IOException,
          // while bad XML raises XmlException.
          return (input.config.DocDocument) XmlBeans.getContextTypeLoader().parse( file, input.config.DocDocument.type, null );
        }

        /**
         * File parse with caller options forwarded unchanged.
         */
        public static input.config.DocDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (input.config.DocDocument) XmlBeans.getContextTypeLoader().parse( file, input.config.DocDocument.type, options );
        }

        /**
         * Fetches and parses the resource at the URL, so both I/O errors and XML errors can come
         * out of this call.
         */
        public static input.config.DocDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (input.config.DocDocument) XmlBeans.getContextTypeLoader().parse( u, input.config.DocDocument.type, null );
        }

        /**
         * URL parse with caller options forwarded unchanged.
         */
        public static input.config.DocDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (input.config.DocDocument) XmlBeans.getContextTypeLoader().parse( u, input.config.DocDocument.type, options );
        }

        /**
         * Parses the bytes from the stream, leaving character decoding to the loader.
         */
        public static input.config.DocDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (input.config.DocDocument) XmlBeans.getContextTypeLoader().parse( is, input.config.DocDocument.type, null );
        }

        /**
         * Stream parse with caller options forwarded unchanged.
         */
        public static input.config.DocDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (input.config.DocDocument) XmlBeans.getContextTypeLoader().parse( is, input.config.DocDocument.type, options );
        }

        /**
         * Takes already decoded characters, so no byte encoding has to be worked out.
         */
        public static input.config.DocDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (input.config.DocDocument) XmlBeans.getContextTypeLoader().parse( r, input.config.DocDocument.type, null );
        }

        /**
         * Reader parse with caller options forwarded unchanged.
         */
        public static input.config.DocDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (input.config.DocDocument) XmlBeans.getContextTypeLoader().parse( r, input.config.DocDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader's events rather than from raw text; only
         * XmlException is declared here.
         */
        public static input.config.DocDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (input.config.DocDocument) XmlBeans.getContextTypeLoader().parse( sr, input.config.DocDocument.type, null );
        }

        /**
         * StAX parse with caller options forwarded unchanged.
         */
        public static input.config.DocDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (input.config.DocDocument) XmlBeans.getContextTypeLoader().parse( sr, input.config.DocDocument.type, options );
        }

        /**
         * Converts an existing DOM node into the typed document, so XML already held in a DOM tree
         * needs no serialization first.
         */
        public static input.config.DocDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (input.config.DocDocument) XmlBeans.getContextTypeLoader().parse( node, input.config.DocDocument.type, null );
        }

        /**
         * DOM parse with caller options forwarded unchanged.
         */
        public static input.config.DocDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (input.config.DocDocument) XmlBeans.getContextTypeLoader().parse( node, input.config.DocDocument.type, options );
        }

        /**
         * Parses from the XmlBeans stream form; stream-level errors come out as XMLStreamException
         * alongside XmlException.
         */
        public static input.config.DocDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (input.config.DocDocument) XmlBeans.getContextTypeLoader().parse( xis, input.config.DocDocument.type, null );
        }

        /**
         * XmlBeans stream parse with caller options forwarded unchanged.
         */
        public static input.config.DocDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (input.config.DocDocument) XmlBeans.getContextTypeLoader().parse( xis, input.config.DocDocument.type, options );
        }

        /**
         * Returns no document; it wraps the given stream so that reading from the result checks
         * the events against DocDocument.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, input.config.DocDocument.type, null );
        }

        /**
         * Validating wrapper with caller options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, input.config.DocDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
