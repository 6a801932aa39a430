/*
 * Binds XML holding a single link element to typed Java objects through the XMLBeans runtime: the
 * document wraps a Link with two child elements, node1 and node2, each an xs:NCName read as a
 * String or as an XmlNCName. Each type constant is resolved once, when its interface initializes.
 * The ternary caches a Class in LinkDocumentClasses, that class's loader locates the named schema
 * type system, and resolveHandle picks the SchemaType. All Factory methods pass that SchemaType
 * and optional XmlOptions to the context type loader. An NCName holds no colon and cannot start
 * with a digit, so values such as "a:b" or "1x" are not valid for node1 or node2.
 */
package input.config;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one link(@) element.
 *
 * This is a complex type.
 */
public interface LinkDocument extends XmlObject {
    /**
     * The schema type of this document.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (LinkDocumentClasses.linkDocumentClass == null
                    ? (LinkDocumentClasses.linkDocumentClass = LinkDocumentClasses.classForName("input.config.LinkDocument"))
                    : LinkDocumentClasses.linkDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC7D7ED2330ED8578039FFE0DCA964EB8").resolveHandle("linkd3f3doctype");

    /**
     * Gets the "link" element.
     */
    Link getLink();

    /**
     * Sets the "link" element.
     */
    void setLink(Link link);

    /**
     * Appends and returns a new empty "link" element.
     */
    Link addNewLink();

    /**
     * An XML link(@).
     *
     * This is a complex type.
     */
    public static interface Link extends XmlObject {
        /**
         * The schema type of this element.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (LinkDocumentClasses.linkClass == null
                        ? (LinkDocumentClasses.linkClass = LinkDocumentClasses.classForName("input.config.LinkDocument$Link"))
                        : LinkDocumentClasses.linkClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC7D7ED2330ED8578039FFE0DCA964EB8").resolveHandle("link5aadelemtype");

        /**
         * Gets the "node1" element.
         */
        java.lang.String getNode1();

        /**
         * Gets (as xml) the "node1" element.
         */
        XmlNCName xgetNode1();

        /**
         * Sets the "node1" element.
         */
        void setNode1(java.lang.String node1);

        /**
         * Sets (as xml) the "node1" element.
         */
        void xsetNode1(XmlNCName node1);

        /**
         * Gets the "node2" element.
         */
        java.lang.String getNode2();

        /**
         * Gets (as xml) the "node2" element.
         */
        XmlNCName xgetNode2();

        /**
         * Sets the "node2" element.
         */
        void setNode2(java.lang.String node2);

        /**
         * Sets (as xml) the "node2" element.
         */
        void xsetNode2(XmlNCName node2);

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Create instance of the type.
             */
            public static Link newInstance() {
                // Creates a standalone Link outside any LinkDocument; it gets into a document only
                // through setLink, or by calling addNewLink on the document instead. A null
                // options argument means loader defaults.
                return (Link) XmlBeans.getContextTypeLoader().newInstance(Link.type, null);
            }

            /**
             * Create instance of the type.
             */
            public static Link newInstance(XmlOptions options) {
                // Uses the same creation path with caller options; the cast to Link holds because
                // the loader is asked for exactly Link.type.
                return (Link) XmlBeans.getContextTypeLoader().newInstance(Link.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Create instance of the type.
         */
        public static LinkDocument newInstance() {
            // The new document has no link element, so getLink has nothing to return until
            // addNewLink or setLink supplies one.
            return (LinkDocument) XmlBeans.getContextTypeLoader().newInstance(LinkDocument.type, null);
        }

        /**
         * Create instance of the type.
         */
        public static LinkDocument newInstance(XmlOptions options) {
            // The options only affect how the empty document is created; it still lacks a link
            // element afterwards.
            return (LinkDocument) XmlBeans.getContextTypeLoader().newInstance(LinkDocument.type, options);
        }

        /**
         * Parse the XML content.
         */
        public static LinkDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Treats the string as XML markup, not a path; a document element that does not match
            // LinkDocument.type makes the loader throw XmlException.
            return (LinkDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LinkDocument.type, null);
        }

        /**
         * Parse the XML content.
         */
        public static LinkDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Options can tune loading, for example stripping whitespace or comments; null gives
            // the same result as the one-argument form.
            return (LinkDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LinkDocument.type, options);
        }

        /**
         * Parse the XML content.
         */
        public static LinkDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // File access problems come out as IOException, while bad or mismatched XML comes out
            // as XmlException.
            return (LinkDocument) XmlBeans.getContextTypeLoader().parse(file, LinkDocument.type, null);
        }

        /**
         * Parse the XML content.
         */
        public static LinkDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (LinkDocument) XmlBeans.getContextTypeLoader().parse(file, LinkDocument.type, options);
        }

        /**
         * Parse the XML content.
         */
        public static LinkDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The URL is opened and read by the loader, so a resource that cannot be fetched leads
            // to IOException.
            return (LinkDocument) XmlBeans.getContextTypeLoader().parse(u, LinkDocument.type, null);
        }

        /**
         * Parse the XML content.
         */
        public static LinkDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (LinkDocument) XmlBeans.getContextTypeLoader().parse(u, LinkDocument.type, options);
        }

        /**
         * Parse the XML content.
         */
        public static LinkDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Raw bytes are decoded by standard XML encoding detection, using a byte-order mark or
            // the XML declaration.
            return (LinkDocument) XmlBeans.getContextTypeLoader().parse(is, LinkDocument.type, null);
        }

        /**
         * Parse the XML content.
         */
        public static LinkDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (LinkDocument) XmlBeans.getContextTypeLoader().parse(is, LinkDocument.type, options);
        }

        /**
         * Parse the XML content.
         */
        public static LinkDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Characters from a Reader are already decoded, so the declared encoding in the XML
            // does not affect how they are read.
            return (LinkDocument) XmlBeans.getContextTypeLoader().parse(r, LinkDocument.type, null);
        }

        /**
         * Parse the XML content.
         */
        public static LinkDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (LinkDocument) XmlBeans.getContextTypeLoader().parse(r, LinkDocument.type, options);
        }

        /**
         * Parse the XML content.
         */
        public static LinkDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from StAX events; only XmlException is declared, so reader
            // failures reach the caller through that type.
            return (LinkDocument) XmlBeans.getContextTypeLoader().parse(sr, LinkDocument.type, null);
        }

        /**
         * Parse the XML content.
         */
        public static LinkDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LinkDocument) XmlBeans.getContextTypeLoader().parse(sr, LinkDocument.type, options);
        }

        /**
         * Parse the XML content.
         */
        public static LinkDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Reads from a DOM node, which must carry a link document element to satisfy
            // LinkDocument.type.
            return (LinkDocument) XmlBeans.getContextTypeLoader().parse(node, LinkDocument.type, null);
        }

        /**
         * Parse the XML content.
         */
        public static LinkDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (LinkDocument) XmlBeans.getContextTypeLoader().parse(node, LinkDocument.type, options);
        }

        /**
         * Parse the XML content.
         */
        public static LinkDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the XMLBeans XMLInputStream API rather than javax.xml.stream, which brings in
            // that package's XMLStreamException.
            return (LinkDocument) XmlBeans.getContextTypeLoader().parse(xis, LinkDocument.type, null);
        }

        /**
         * Parse the XML content.
         */
        public static LinkDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LinkDocument) XmlBeans.getContextTypeLoader().parse(xis, LinkDocument.type, options);
        }

        /**
         * Validate the XML content.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapped stream rather than a document; events pulled through it are
            // checked against LinkDocument.type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LinkDocument.type, null);
        }

        /**
         * Validate the XML content.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Lets the caller pass settings for that validation; null selects the defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LinkDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
