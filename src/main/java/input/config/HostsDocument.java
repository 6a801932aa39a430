/*
 * Provides a typed view of an XML document whose root is a hosts element, an element holding a
 * single host child. Its getter, setter and addNew methods return or accept the Host type from
 * HostDocument, so hosts content is navigated through both interfaces. The static type fields find
 * their schema types in a named type system through classes cached in HostsDocumentRefs. The
 * Factory classes give those types to the XmlBeans context type loader to build empty instances or
 * parse input of many kinds.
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
 * A document containing one hosts element.
 *
 * This is a complex type.
 */
public interface HostsDocument extends XmlObject
{
    /**
     * Initialized once with the interface; the class is loaded by name and cached only on first
     * use, and its class loader locates the type system that holds the hosts document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((HostsDocumentRefs.hostsDocumentClass == null ?
            HostsDocumentRefs.hostsDocumentClass = HostsDocumentRefs.loadClass("input.config.HostsDocument") :
            HostsDocumentRefs.hostsDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC7D7ED2330ED8578039FFE0DCA964EB8").resolveHandle("hosts1af2doctype");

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
     * An XML hosts.
     *
     * This is a complex type.
     */
    public interface Hosts extends XmlObject
    {
        /**
         * The element-level type, looked up like the outer one but through the nested binary name
         * and its own cache field.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((HostsDocumentRefs.hostsDocumentHostsClass == null ?
                HostsDocumentRefs.hostsDocumentHostsClass = HostsDocumentRefs.loadClass("input.config.HostsDocument$Hosts") :
                HostsDocumentRefs.hostsDocumentHostsClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC7D7ED2330ED8578039FFE0DCA964EB8").resolveHandle("hostsee39elemtype");

        /**
         * Gets the "host" element
         */
        HostDocument.Host getHost();

        /**
         * Sets the "host" element
         */
        void setHost(input.config.HostDocument.Host host);

        /**
         * Appends and returns a new empty "host" element
         */
        HostDocument.Host addNewHost();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached, empty hosts element; addNewHost then adds its host child.
             */
            public static input.config.HostsDocument.Hosts newInstance() {
              return (input.config.HostsDocument.Hosts) XmlBeans.getContextTypeLoader().newInstance( input.config.HostsDocument.Hosts.type, null );
            }

            /**
             * Options variant of the element constructor, passing them to the loader unchanged.
             */
            public static input.config.HostsDocument.Hosts newInstance(XmlOptions options) {
              return (input.config.HostsDocument.Hosts) XmlBeans.getContextTypeLoader().newInstance( input.config.HostsDocument.Hosts.type, options );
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
         * Creates an empty hosts document with no root element yet.
         */
        public static input.config.HostsDocument newInstance() {
          return (input.config.HostsDocument) XmlBeans.getContextTypeLoader().newInstance( input.config.HostsDocument.type, null );
        }

        public static input.config.HostsDocument newInstance(XmlOptions options) {
          return (input.config.HostsDocument) XmlBeans.getContextTypeLoader().newInstance( input.config.HostsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static input.config.HostsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a hosts document; malformed or mismatched XML gives XmlException.
          return (input.config.HostsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, input.config.HostsDocument.type, null );
        }

        public static input.config.HostsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (input.config.HostsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, input.config.HostsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static input.config.HostsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file through the loader, so I/O failures appear as IOException.
          return (input.config.HostsDocument) XmlBeans.getContextTypeLoader().parse( file, input.config.HostsDocument.type, null );
        }

        public static input.config.HostsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (input.config.HostsDocument) XmlBeans.getContextTypeLoader().parse( file, input.config.HostsDocument.type, options );
        }

        /**
         * Fetches the URL's content, then parses it as a hosts document.
         */
        public static input.config.HostsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (input.config.HostsDocument) XmlBeans.getContextTypeLoader().parse( u, input.config.HostsDocument.type, null );
        }

        public static input.config.HostsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (input.config.HostsDocument) XmlBeans.getContextTypeLoader().parse( u, input.config.HostsDocument.type, options );
        }

        /**
         * Byte input, decoded by the loader.
         */
        public static input.config.HostsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (input.config.HostsDocument) XmlBeans.getContextTypeLoader().parse( is, input.config.HostsDocument.type, null );
        }

        public static input.config.HostsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (input.config.HostsDocument) XmlBeans.getContextTypeLoader().parse( is, input.config.HostsDocument.type, options );
        }

        /**
         * Character input, already decoded.
         */
        public static input.config.HostsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (input.config.HostsDocument) XmlBeans.getContextTypeLoader().parse( r, input.config.HostsDocument.type, null );
        }

        public static input.config.HostsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (input.config.HostsDocument) XmlBeans.getContextTypeLoader().parse( r, input.config.HostsDocument.type, options );
        }

        /**
         * Builds from StAX reader events rather than text.
         */
        public static input.config.HostsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (input.config.HostsDocument) XmlBeans.getContextTypeLoader().parse( sr, input.config.HostsDocument.type, null );
        }

        public static input.config.HostsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (input.config.HostsDocument) XmlBeans.getContextTypeLoader().parse( sr, input.config.HostsDocument.type, options );
        }

        /**
         * Converts an existing DOM node into a typed hosts document.
         */
        public static input.config.HostsDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (input.config.HostsDocument) XmlBeans.getContextTypeLoader().parse( node, input.config.HostsDocument.type, null );
        }

        public static input.config.HostsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (input.config.HostsDocument) XmlBeans.getContextTypeLoader().parse( node, input.config.HostsDocument.type, options );
        }

        /**
         * Parses the XmlBeans stream form, which can raise XMLStreamException.
         */
        public static input.config.HostsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (input.config.HostsDocument) XmlBeans.getContextTypeLoader().parse( xis, input.config.HostsDocument.type, null );
        }

        public static input.config.HostsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (input.config.HostsDocument) XmlBeans.getContextTypeLoader().parse( xis, input.config.HostsDocument.type, options );
        }

        /**
         * Wraps the stream so that reading it checks events against HostsDocument.type; nothing is
         * parsed here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, input.config.HostsDocument.type, null );
        }

        /**
         * Validating wrapper with caller options forwarded.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, input.config.HostsDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
