/*
 * Provides a typed view of an XML document whose root is a host element, an element that carries
 * hostname, username and password attributes. Hostname and username are read and written either as
 * plain strings or, through the x-prefixed methods, as XmlNCName values that keep the schema's
 * simple type. The password is exposed only as an XmlAnySimpleType with get, set and addNew. As in
 * the other document types, the static type fields resolve schema types through classes cached in
 * HostDocumentRefs, and the Factory classes hand those types to the XmlBeans context type loader
 * to create or parse instances.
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
 * A document containing one host element.
 *
 * This is a complex type.
 */
public interface HostDocument extends XmlObject
{
    /**
     * Set once during interface initialization, before any Factory method reads it. The cached
     * class is loaded by name only when the field is still null; its class loader finds the named
     * type system, and the handle selects the host document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((HostDocumentRefs.hostDocumentClass == null ?
            HostDocumentRefs.hostDocumentClass = HostDocumentRefs.loadClass("input.config.HostDocument") :
            HostDocumentRefs.hostDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC7D7ED2330ED8578039FFE0DCA964EB8").resolveHandle("host19a1doctype");

    /**
     * Gets the "host" element
     */
    input.config.HostDocument.Host getHost();

    /**
     * Sets the "host" element
     */
    void setHost(input.config.HostDocument.Host host);

    /**
     * Appends and returns a new empty "host" element
     */
    input.config.HostDocument.Host addNewHost();

    /**
     * An XML host.
     *
     * This is a complex type.
     */
    public interface Host extends XmlObject
    {
        /**
         * Nested-type counterpart of the outer lookup; the dollar-sign binary name is what
         * Class.forName expects for Host, and a separate Refs field keeps its cache apart from the
         * document's.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((HostDocumentRefs.hostDocumentHostClass == null ?
                HostDocumentRefs.hostDocumentHostClass = HostDocumentRefs.loadClass("input.config.HostDocument$Host") :
                HostDocumentRefs.hostDocumentHostClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC7D7ED2330ED8578039FFE0DCA964EB8").resolveHandle("host3aedelemtype");

        /**
         * Gets the "hostname" attribute
         */
        java.lang.String getHostname();

        /**
         * Gets (as xml) the "hostname" attribute
         */
        org.apache.xmlbeans.XmlNCName xgetHostname();

        /**
         * Sets the "hostname" attribute
         */
        void setHostname(java.lang.String hostname);

        /**
         * Sets (as xml) the "hostname" attribute
         */
        void xsetHostname(org.apache.xmlbeans.XmlNCName hostname);

        /**
         * Gets the "password" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType getPassword();

        /**
         * Sets the "password" attribute
         */
        void setPassword(org.apache.xmlbeans.XmlAnySimpleType password);

        /**
         * Appends and returns a new empty "password" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewPassword();

        /**
         * Gets the "username" attribute
         */
        java.lang.String getUsername();

        /**
         * Gets (as xml) the "username" attribute
         */
        org.apache.xmlbeans.XmlNCName xgetUsername();

        /**
         * Sets the "username" attribute
         */
        void setUsername(java.lang.String username);

        /**
         * Sets (as xml) the "username" attribute
         */
        void xsetUsername(org.apache.xmlbeans.XmlNCName username);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Makes a detached, empty host element with no attributes set; the setters fill it in
             * afterwards.
             */
            public static input.config.HostDocument.Host newInstance() {
              return (input.config.HostDocument.Host) XmlBeans.getContextTypeLoader().newInstance( input.config.HostDocument.Host.type, null );
            }

            /**
             * As the no-argument form, with the caller's options passed to the loader.
             */
            public static input.config.HostDocument.Host newInstance(XmlOptions options) {
              return (input.config.HostDocument.Host) XmlBeans.getContextTypeLoader().newInstance( input.config.HostDocument.Host.type, options );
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
         * Makes an empty host document; addNewHost creates its root element.
         */
        public static input.config.HostDocument newInstance() {
          return (input.config.HostDocument) XmlBeans.getContextTypeLoader().newInstance( input.config.HostDocument.type, null );
        }

        /**
         * Empty-document creation with caller options passed through.
         */
        public static input.config.HostDocument newInstance(XmlOptions options) {
          return (input.config.HostDocument) XmlBeans.getContextTypeLoader().newInstance( input.config.HostDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static input.config.HostDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a host document and casts the result; bad or non-matching XML is
          // reported as XmlException.
          return (input.config.HostDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, input.config.HostDocument.type, null );
        }

        public static input.config.HostDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with caller options passed through unchanged.
          return (input.config.HostDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, input.config.HostDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static input.config.HostDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is read by the loader, so both IOException and XmlException can arise.
          return (input.config.HostDocument) XmlBeans.getContextTypeLoader().parse( file, input.config.HostDocument.type, null );
        }

        public static input.config.HostDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (input.config.HostDocument) XmlBeans.getContextTypeLoader().parse( file, input.config.HostDocument.type, options );
        }

        /**
         * Loads the content behind the URL before parsing, adding I/O failure to the possible
         * errors.
         */
        public static input.config.HostDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (input.config.HostDocument) XmlBeans.getContextTypeLoader().parse( u, input.config.HostDocument.type, null );
        }

        public static input.config.HostDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (input.config.HostDocument) XmlBeans.getContextTypeLoader().parse( u, input.config.HostDocument.type, options );
        }

        /**
         * Reads raw bytes; character decoding is left to the loader.
         */
        public static input.config.HostDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (input.config.HostDocument) XmlBeans.getContextTypeLoader().parse( is, input.config.HostDocument.type, null );
        }

        public static input.config.HostDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (input.config.HostDocument) XmlBeans.getContextTypeLoader().parse( is, input.config.HostDocument.type, options );
        }

        /**
         * Reads characters that are already decoded.
         */
        public static input.config.HostDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (input.config.HostDocument) XmlBeans.getContextTypeLoader().parse( r, input.config.HostDocument.type, null );
        }

        public static input.config.HostDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (input.config.HostDocument) XmlBeans.getContextTypeLoader().parse( r, input.config.HostDocument.type, options );
        }

        /**
         * Builds the document from StAX reader events instead of text.
         */
        public static input.config.HostDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (input.config.HostDocument) XmlBeans.getContextTypeLoader().parse( sr, input.config.HostDocument.type, null );
        }

        public static input.config.HostDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (input.config.HostDocument) XmlBeans.getContextTypeLoader().parse( sr, input.config.HostDocument.type, options );
        }

        /**
         * Wraps an existing DOM node as a typed host document without serializing it.
         */
        public static input.config.HostDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (input.config.HostDocument) XmlBeans.getContextTypeLoader().parse( node, input.config.HostDocument.type, null );
        }

        public static input.config.HostDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (input.config.HostDocument) XmlBeans.getContextTypeLoader().parse( node, input.config.HostDocument.type, options );
        }

        /**
         * Parses the XmlBeans stream form; stream errors surface as XMLStreamException.
         */
        public static input.config.HostDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (input.config.HostDocument) XmlBeans.getContextTypeLoader().parse( xis, input.config.HostDocument.type, null );
        }

        public static input.config.HostDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (input.config.HostDocument) XmlBeans.getContextTypeLoader().parse( xis, input.config.HostDocument.type, options );
        }

        /**
         * Returns a wrapped stream that checks events against HostDocument.type as they are read,
         * rather than a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, input.config.HostDocument.type, null );
        }

        /**
         * Validating wrapper with caller options passed through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, input.config.HostDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
