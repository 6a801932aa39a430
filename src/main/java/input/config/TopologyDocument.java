package input.config;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one topology element.
 *
 * This is a complex type.
 */
public interface TopologyDocument extends XmlObject
{
public final static SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader((ClassLookup.topologyDocumentClass == null ? (ClassLookup.topologyDocumentClass = ClassLookup.classForName("input.config.TopologyDocument")) : ClassLookup.topologyDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7D7ED2330ED8578039FFE0DCA964EB8").resolveHandle("topology41e8doctype");

    /**
     * Gets the "topology" element
     */
    TopologyDocument.Topology getTopology();

    /**
     * Sets the "topology" element
     */
    void setTopology(TopologyDocument.Topology topology);

    /**
     * Appends and returns a new empty "topology" element
     */
    TopologyDocument.Topology addNewTopology();

    /**
     * An XML topology.
     *
     * This is a complex type.
     */
    public interface Topology extends XmlObject
    {
        public final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLookup.topologyDocumentTopologyClass == null ? (ClassLookup.topologyDocumentTopologyClass = ClassLookup.classForName("input.config.TopologyDocument$Topology")) : ClassLookup.topologyDocumentTopologyClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7D7ED2330ED8578039FFE0DCA964EB8").resolveHandle("topology220delemtype");

        /**
         * Gets array of all "link" elements
         */
        LinkDocument.Link[] getLinkArray();

        /**
         * Gets ith "link" element
         */
        LinkDocument.Link getLinkArray(int i);

        /**
         * Returns number of "link" element
         */
        int sizeOfLinkArray();

        /**
         * Sets array of all "link" element
         */
        void setLinkArray(LinkDocument.Link[] linkArray);

        /**
         * Sets ith "link" element
         */
        void setLinkArray(int i, LinkDocument.Link link);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "link" element
         */
        LinkDocument.Link insertNewLink(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "link" element
         */
        LinkDocument.Link addNewLink();

        /**
         * Removes the ith "link" element
         */
        void removeLink(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static TopologyDocument.Topology newInstance() {
              return (TopologyDocument.Topology) XmlBeans.getContextTypeLoader().newInstance( TopologyDocument.Topology.type, null );
            }

            public static TopologyDocument.Topology newInstance(XmlOptions options) {
              return (TopologyDocument.Topology) XmlBeans.getContextTypeLoader().newInstance( TopologyDocument.Topology.type, options );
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
        public static TopologyDocument newInstance() {
          return (TopologyDocument) XmlBeans.getContextTypeLoader().newInstance( TopologyDocument.type, null );
        }

        public static TopologyDocument newInstance(XmlOptions options) {
          return (TopologyDocument) XmlBeans.getContextTypeLoader().newInstance( TopologyDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TopologyDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (TopologyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TopologyDocument.type, null );
        }

        public static TopologyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (TopologyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TopologyDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TopologyDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            return (TopologyDocument) XmlBeans.getContextTypeLoader().parse( file, TopologyDocument.type, null );
        }

        public static TopologyDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (TopologyDocument) XmlBeans.getContextTypeLoader().parse( file, TopologyDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static TopologyDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (TopologyDocument) XmlBeans.getContextTypeLoader().parse( u, TopologyDocument.type, null );
        }

        public static TopologyDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (TopologyDocument) XmlBeans.getContextTypeLoader().parse( u, TopologyDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static TopologyDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (TopologyDocument) XmlBeans.getContextTypeLoader().parse( is, TopologyDocument.type, null );
        }

        public static TopologyDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (TopologyDocument) XmlBeans.getContextTypeLoader().parse( is, TopologyDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static TopologyDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (TopologyDocument) XmlBeans.getContextTypeLoader().parse( r, TopologyDocument.type, null );
        }

        public static TopologyDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (TopologyDocument) XmlBeans.getContextTypeLoader().parse( r, TopologyDocument.type, options );
        }

        public static TopologyDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (TopologyDocument) XmlBeans.getContextTypeLoader().parse( sr, TopologyDocument.type, null );
        }

        public static TopologyDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TopologyDocument) XmlBeans.getContextTypeLoader().parse( sr, TopologyDocument.type, options );
        }

        public static TopologyDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (TopologyDocument) XmlBeans.getContextTypeLoader().parse( node, TopologyDocument.type, null );
        }

        public static TopologyDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (TopologyDocument) XmlBeans.getContextTypeLoader().parse( node, TopologyDocument.type, options );
        }

        public static TopologyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TopologyDocument) XmlBeans.getContextTypeLoader().parse( xis, TopologyDocument.type, null );
        }

        public static TopologyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TopologyDocument) XmlBeans.getContextTypeLoader().parse( xis, TopologyDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TopologyDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TopologyDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
