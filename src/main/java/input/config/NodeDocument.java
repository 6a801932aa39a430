/*
 * Binds XML holding a single node element to typed Java objects through the XMLBeans runtime. A
 * Node carries an id child of type xs:NCName, a rule child typed as any simple type with no fixed
 * value type, and two optional integer attributes x and y. For each attribute, isSet tells whether
 * it is present and unset removes it. Each type constant is resolved once, when its interface
 * initializes: the ternary caches a Class in NodeDocumentClasses, that class's loader locates the
 * named schema type system, and resolveHandle picks the SchemaType. Every Factory method passes
 * that SchemaType and optional XmlOptions to the context type loader, which creates or parses the
 * matching objects.
 */
package input.config;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one node(@) element.
 *
 * This is a complex type.
 */
public interface NodeDocument extends XmlObject {
    /**
     * The schema type of this document.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (NodeDocumentClasses.nodeDocumentClass == null
                    ? (NodeDocumentClasses.nodeDocumentClass = NodeDocumentClasses.classForName("input.config.NodeDocument"))
                    : NodeDocumentClasses.nodeDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC7D7ED2330ED8578039FFE0DCA964EB8").resolveHandle("noded1fbdoctype");

    /**
     * Gets the "node" element.
     */
    Node getNode();

    /**
     * Sets the "node" element.
     */
    void setNode(Node node);

    /**
     * Appends and returns a new empty "node" element.
     */
    Node addNewNode();

    /**
     * An XML node(@).
     *
     * This is a complex type.
     */
    public static interface Node extends XmlObject {
        /**
         * The schema type of this element.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (NodeDocumentClasses.nodeClass == null
                        ? (NodeDocumentClasses.nodeClass = NodeDocumentClasses.classForName("input.config.NodeDocument$Node"))
                        : NodeDocumentClasses.nodeClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC7D7ED2330ED8578039FFE0DCA964EB8").resolveHandle("node01adelemtype");

        /**
         * Gets the "id" element.
         */
        java.lang.String getId();

        /**
         * Gets (as xml) the "id" element.
         */
        XmlNCName xgetId();

        /**
         * Sets the "id" element.
         */
        void setId(java.lang.String id);

        /**
         * Sets (as xml) the "id" element.
         */
        void xsetId(XmlNCName id);

        /**
         * Gets the "rule" element.
         */
        XmlAnySimpleType getRule();

        /**
         * Sets the "rule" element.
         */
        void setRule(XmlAnySimpleType rule);

        /**
         * Appends and returns a new empty "rule" element.
         */
        XmlAnySimpleType addNewRule();

        /**
         * Gets the "x" attribute.
         */
        java.math.BigInteger getX();

        /**
         * Gets (as xml) the "x" attribute.
         */
        XmlInteger xgetX();

        /**
         * True if has "x" attribute.
         */
        boolean isSetX();

        /**
         * Sets the "x" attribute.
         */
        void setX(java.math.BigInteger x);

        /**
         * Sets (as xml) the "x" attribute.
         */
        void xsetX(XmlInteger x);

        /**
         * Unsets the "x" attribute.
         */
        void unsetX();

        /**
         * Gets the "y" attribute.
         */
        java.math.BigInteger getY();

        /**
         * Gets (as xml) the "y" attribute.
         */
        XmlInteger xgetY();

        /**
         * True if has "y" attribute.
         */
        boolean isSetY();

        /**
         * Sets the "y" attribute.
         */
        void setY(java.math.BigInteger y);

        /**
         * Sets (as xml) the "y" attribute.
         */
        void xsetY(XmlInteger y);

        /**
         * Unsets the "y" attribute.
         */
        void unsetY();

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Create instance of the type.
             */
            public static Node newInstance() {
                // A fresh Node has neither attribute, so isSetX and isSetY are false until setX or
                // setY runs. After setX(BigInteger.valueOf(3)), isSetX is true and getX returns 3;
                // unsetX makes isSetX false again. Because x and y are BigInteger, values beyond
                // long range, such as 2 to the power 70, are held intact.
                return (Node) XmlBeans.getContextTypeLoader().newInstance(Node.type, null);
            }

            /**
             * Create instance of the type.
             */
            public static Node newInstance(XmlOptions options) {
                // Uses the same creation path with caller options; the cast to Node holds because
                // the loader is asked for exactly Node.type.
                return (Node) XmlBeans.getContextTypeLoader().newInstance(Node.type, options);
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
        public static NodeDocument newInstance() {
            // The new document holds no node element, so getNode has nothing to return until
            // addNewNode or setNode supplies one.
            return (NodeDocument) XmlBeans.getContextTypeLoader().newInstance(NodeDocument.type, null);
        }

        /**
         * Create instance of the type.
         */
        public static NodeDocument newInstance(XmlOptions options) {
            // The options affect only how the empty document is created; it still has no node
            // element.
            return (NodeDocument) XmlBeans.getContextTypeLoader().newInstance(NodeDocument.type, options);
        }

        /**
         * Parse the XML content.
         */
        public static NodeDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The string is parsed as XML markup, not as a path; if its document element does not
            // fit NodeDocument.type, the loader throws XmlException instead of returning a
            // document.
            return (NodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NodeDocument.type, null);
        }

        /**
         * Parse the XML content.
         */
        public static NodeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Options can tune loading, such as whether whitespace or comments are kept; null
            // gives the same result as the one-argument form.
            return (NodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NodeDocument.type, options);
        }

        /**
         * Parse the XML content.
         */
        public static NodeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // File problems appear as IOException, while malformed XML or a wrong document element
            // appears as XmlException.
            return (NodeDocument) XmlBeans.getContextTypeLoader().parse(file, NodeDocument.type, null);
        }

        /**
         * Parse the XML content.
         */
        public static NodeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (NodeDocument) XmlBeans.getContextTypeLoader().parse(file, NodeDocument.type, options);
        }

        /**
         * Parse the XML content.
         */
        public static NodeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so an unreachable resource leads to
            // IOException.
            return (NodeDocument) XmlBeans.getContextTypeLoader().parse(u, NodeDocument.type, null);
        }

        /**
         * Parse the XML content.
         */
        public static NodeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (NodeDocument) XmlBeans.getContextTypeLoader().parse(u, NodeDocument.type, options);
        }

        /**
         * Parse the XML content.
         */
        public static NodeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Bytes are decoded by standard XML encoding detection, using a byte-order mark or the
            // XML declaration.
            return (NodeDocument) XmlBeans.getContextTypeLoader().parse(is, NodeDocument.type, null);
        }

        /**
         * Parse the XML content.
         */
        public static NodeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (NodeDocument) XmlBeans.getContextTypeLoader().parse(is, NodeDocument.type, options);
        }

        /**
         * Parse the XML content.
         */
        public static NodeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // A Reader hands over characters that are already decoded, so the encoding named in
            // the XML declaration has no effect here.
            return (NodeDocument) XmlBeans.getContextTypeLoader().parse(r, NodeDocument.type, null);
        }

        /**
         * Parse the XML content.
         */
        public static NodeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (NodeDocument) XmlBeans.getContextTypeLoader().parse(r, NodeDocument.type, options);
        }

        /**
         * Parse the XML content.
         */
        public static NodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from StAX events; only XmlException is declared, so reader
            // failures reach the caller through that type.
            return (NodeDocument) XmlBeans.getContextTypeLoader().parse(sr, NodeDocument.type, null);
        }

        /**
         * Parse the XML content.
         */
        public static NodeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NodeDocument) XmlBeans.getContextTypeLoader().parse(sr, NodeDocument.type, options);
        }

        /**
         * Parse the XML content.
         */
        public static NodeDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Reads from a DOM node; despite the shared simple name, this parameter is the
            // org.w3c.dom Node and not NodeDocument.Node, which is why it is fully qualified.
            return (NodeDocument) XmlBeans.getContextTypeLoader().parse(node, NodeDocument.type, null);
        }

        /**
         * Parse the XML content.
         */
        public static NodeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (NodeDocument) XmlBeans.getContextTypeLoader().parse(node, NodeDocument.type, options);
        }

        /**
         * Parse the XML content.
         */
        public static NodeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Takes the XMLBeans XMLInputStream API rather than javax.xml.stream, so that
            // package's XMLStreamException is declared too.
            return (NodeDocument) XmlBeans.getContextTypeLoader().parse(xis, NodeDocument.type, null);
        }

        /**
         * Parse the XML content.
         */
        public static NodeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NodeDocument) XmlBeans.getContextTypeLoader().parse(xis, NodeDocument.type, options);
        }

        /**
         * Validate the XML content.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapped stream rather than a document; events pulled through it are
            // checked against NodeDocument.type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NodeDocument.type, null);
        }

        /**
         * Validate the XML content.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Lets the caller pass settings for that validation; null selects the defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NodeDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
