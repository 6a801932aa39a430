/*
 * Binds XML holding a single limit element to typed Java objects through the XMLBeans runtime: the
 * document wraps a Limit, whose one child lim is an xs:integer read as a BigInteger or as an
 * XmlInteger. Each type constant is fixed when its interface initializes. The ternary caches a
 * Class in LimitDocumentClasses on first use, that class's loader finds the named schema type
 * system, and resolveHandle picks the SchemaType from it. Every Factory method then passes that
 * SchemaType and optional XmlOptions to the context type loader, so creating and parsing both need
 * the type system to be reachable from that loader.
 */
package input.config;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one limit(@) element.
 *
 * This is a complex type.
 */
public interface LimitDocument extends XmlObject {
    /**
     * The schema type of this document.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (LimitDocumentClasses.limitDocumentClass == null
                    ? (LimitDocumentClasses.limitDocumentClass = LimitDocumentClasses.classForName("input.config.LimitDocument"))
                    : LimitDocumentClasses.limitDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC7D7ED2330ED8578039FFE0DCA964EB8").resolveHandle("limita6e2doctype");

    /**
     * Gets the "limit" element.
     */
    Limit getLimit();

    /**
     * Sets the "limit" element.
     */
    void setLimit(Limit limit);

    /**
     * Appends and returns a new empty "limit" element.
     */
    Limit addNewLimit();

    /**
     * An XML limit(@).
     *
     * This is a complex type.
     */
    public static interface Limit extends XmlObject {
        /**
         * The schema type of this element.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (LimitDocumentClasses.limitClass == null
                        ? (LimitDocumentClasses.limitClass = LimitDocumentClasses.classForName("input.config.LimitDocument$Limit"))
                        : LimitDocumentClasses.limitClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC7D7ED2330ED8578039FFE0DCA964EB8").resolveHandle("limit1619elemtype");

        /**
         * Gets the "lim" element.
         */
        java.math.BigInteger getLim();

        /**
         * Gets (as xml) the "lim" element.
         */
        XmlInteger xgetLim();

        /**
         * Sets the "lim" element.
         */
        void setLim(java.math.BigInteger lim);

        /**
         * Sets (as xml) the "lim" element.
         */
        void xsetLim(XmlInteger lim);

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Create instance of the type.
             */
            public static Limit newInstance() {
                // Builds a detached Limit that belongs to no LimitDocument; to put a limit inside
                // a document, use addNewLimit on the document or hand this object to setLimit.
                // Passing null for options makes the loader use its defaults.
                return (Limit) XmlBeans.getContextTypeLoader().newInstance(Limit.type, null);
            }

            /**
             * Create instance of the type.
             */
            public static Limit newInstance(XmlOptions options) {
                // Follows the same creation path as the overload above; the cast to Limit holds
                // because the loader is asked for exactly Limit.type.
                return (Limit) XmlBeans.getContextTypeLoader().newInstance(Limit.type, options);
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
        public static LimitDocument newInstance() {
            // Starts an empty document with no limit element yet, so getLimit has nothing to
            // return until addNewLimit or setLimit fills it.
            return (LimitDocument) XmlBeans.getContextTypeLoader().newInstance(LimitDocument.type, null);
        }

        /**
         * Create instance of the type.
         */
        public static LimitDocument newInstance(XmlOptions options) {
            // The options apply only to how the new document is created; the result still starts
            // without a limit element.
            return (LimitDocument) XmlBeans.getContextTypeLoader().newInstance(LimitDocument.type, options);
        }

        /**
         * Parse the XML content.
         */
        public static LimitDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The string is XML text, not a file name; if its document element does not match
            // LimitDocument.type, the loader throws XmlException rather than return a document of
            // another type.
            return (LimitDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LimitDocument.type, null);
        }

        /**
         * Parse the XML content.
         */
        public static LimitDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Options here can steer loading, such as whether whitespace or comments are kept;
            // null behaves like the one-argument overload.
            return (LimitDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LimitDocument.type, options);
        }

        /**
         * Parse the XML content.
         */
        public static LimitDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the named file; a missing or unreadable file surfaces as IOException, while
            // malformed or mismatched content surfaces as XmlException.
            return (LimitDocument) XmlBeans.getContextTypeLoader().parse(file, LimitDocument.type, null);
        }

        /**
         * Parse the XML content.
         */
        public static LimitDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (LimitDocument) XmlBeans.getContextTypeLoader().parse(file, LimitDocument.type, options);
        }

        /**
         * Parse the XML content.
         */
        public static LimitDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Opens and reads the resource at the URL, so a failure to fetch it arrives as
            // IOException.
            return (LimitDocument) XmlBeans.getContextTypeLoader().parse(u, LimitDocument.type, null);
        }

        /**
         * Parse the XML content.
         */
        public static LimitDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (LimitDocument) XmlBeans.getContextTypeLoader().parse(u, LimitDocument.type, options);
        }

        /**
         * Parse the XML content.
         */
        public static LimitDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The bytes are decoded by the usual XML rules, taking the encoding from a byte-order
            // mark or the XML declaration.
            return (LimitDocument) XmlBeans.getContextTypeLoader().parse(is, LimitDocument.type, null);
        }

        /**
         * Parse the XML content.
         */
        public static LimitDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (LimitDocument) XmlBeans.getContextTypeLoader().parse(is, LimitDocument.type, options);
        }

        /**
         * Parse the XML content.
         */
        public static LimitDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not change how the text is read.
            return (LimitDocument) XmlBeans.getContextTypeLoader().parse(r, LimitDocument.type, null);
        }

        /**
         * Parse the XML content.
         */
        public static LimitDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (LimitDocument) XmlBeans.getContextTypeLoader().parse(r, LimitDocument.type, options);
        }

        /**
         * Parse the XML content.
         */
        public static LimitDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (LimitDocument) XmlBeans.getContextTypeLoader().parse(sr, LimitDocument.type, null);
        }

        /**
         * Parse the XML content.
         */
        public static LimitDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LimitDocument) XmlBeans.getContextTypeLoader().parse(sr, LimitDocument.type, options);
        }

        /**
         * Parse the XML content.
         */
        public static LimitDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Takes its content from an existing DOM node, which must carry a limit document
            // element for the type check to pass.
            return (LimitDocument) XmlBeans.getContextTypeLoader().parse(node, LimitDocument.type, null);
        }

        /**
         * Parse the XML content.
         */
        public static LimitDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (LimitDocument) XmlBeans.getContextTypeLoader().parse(node, LimitDocument.type, options);
        }

        /**
         * Parse the XML content.
         */
        public static LimitDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLInputStream belongs to the XMLBeans stream API, not javax.xml.stream, which is
            // why this overload also declares XMLStreamException from that package.
            return (LimitDocument) XmlBeans.getContextTypeLoader().parse(xis, LimitDocument.type, null);
        }

        /**
         * Parse the XML content.
         */
        public static LimitDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LimitDocument) XmlBeans.getContextTypeLoader().parse(xis, LimitDocument.type, options);
        }

        /**
         * Validate the XML content.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Builds no LimitDocument; it returns a stream that checks the events read through it
            // against LimitDocument.type, so problems appear while the caller consumes the stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LimitDocument.type, null);
        }

        /**
         * Validate the XML content.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Options can carry settings used during that validation; null gives the defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LimitDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
