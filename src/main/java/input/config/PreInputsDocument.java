/*
 * Declares typed XMLBeans views of a document holding one pre_inputs root element, and of that
 * element, which has no accessors of its own, so its content is reached through the generic
 * XmlObject methods. Each of the two interfaces fixes its SchemaType during initialization: it
 * loads its own Class by name through PreInputsDocumentRefs, which caches it, takes that Class's
 * loader, finds the compiled schema type system by a fixed name and resolves a handle in it. Each
 * Factory forwards the input, this type and the options to the context type loader, which does the
 * creating or parsing, and casts the result to the interface.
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
 * A document containing one pre_inputs element.
 *
 * This is a complex type.
 */
public interface PreInputsDocument extends XmlObject
{
    /**
     * Checked for null before loading, so the Class is looked up only on first use; if it cannot
     * be found, NoClassDefFoundError is thrown from this initializer.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((PreInputsDocumentRefs.preInputsDocumentClass == null ?
            PreInputsDocumentRefs.preInputsDocumentClass = PreInputsDocumentRefs.loadClass("input.config.PreInputsDocument") :
            PreInputsDocumentRefs.preInputsDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC7D7ED2330ED8578039FFE0DCA964EB8").resolveHandle("preinputsc43edoctype");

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
     * An XML pre_inputs.
     *
     * This is a complex type.
     */
    public interface PreInputs extends XmlObject
    {
        /**
         * Uses its own cache field and the dollar-sign binary name that Class.forName requires for
         * a member interface; the type system name matches the document's.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((PreInputsDocumentRefs.preInputsDocumentPreInputsClass == null ?
                PreInputsDocumentRefs.preInputsDocumentPreInputsClass = PreInputsDocumentRefs.loadClass("input.config.PreInputsDocument$PreInputs") :
                PreInputsDocumentRefs.preInputsDocumentPreInputsClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC7D7ED2330ED8578039FFE0DCA964EB8").resolveHandle("preinputs984delemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty pre_inputs element; a null options argument leaves the loader at
             * its defaults.
             */
            public static input.config.PreInputsDocument.PreInputs newInstance() {
              return (input.config.PreInputsDocument.PreInputs) XmlBeans.getContextTypeLoader().newInstance( input.config.PreInputsDocument.PreInputs.type, null );
            }

            /**
             * Options given by the caller go to the loader for this one creation only.
             */
            public static input.config.PreInputsDocument.PreInputs newInstance(XmlOptions options) {
              return (input.config.PreInputsDocument.PreInputs) XmlBeans.getContextTypeLoader().newInstance( input.config.PreInputsDocument.PreInputs.type, options );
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
         * Creates a pre_inputs document with no root element; one is added by addNewPreInputs or
         * setPreInputs.
         */
        public static input.config.PreInputsDocument newInstance() {
          return (input.config.PreInputsDocument) XmlBeans.getContextTypeLoader().newInstance( input.config.PreInputsDocument.type, null );
        }

        public static input.config.PreInputsDocument newInstance(XmlOptions options) {
          return (input.config.PreInputsDocument) XmlBeans.getContextTypeLoader().newInstance( input.config.PreInputsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static input.config.PreInputsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML markup held in the string; it does not treat the string as a file name.
          return (input.config.PreInputsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, input.config.PreInputsDocument.type, null );
        }

        public static input.config.PreInputsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options given here apply to this parse only; the factory keeps no state between calls.
          return (input.config.PreInputsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, input.config.PreInputsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static input.config.PreInputsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Opening or reading the file can throw IOException; XML that cannot be parsed throws
          // XmlException.
          return (input.config.PreInputsDocument) XmlBeans.getContextTypeLoader().parse( file, input.config.PreInputsDocument.type, null );
        }

        public static input.config.PreInputsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (input.config.PreInputsDocument) XmlBeans.getContextTypeLoader().parse( file, input.config.PreInputsDocument.type, options );
        }

        public static input.config.PreInputsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens the URL itself, whether it points to a local file or a remote
          // resource.
          return (input.config.PreInputsDocument) XmlBeans.getContextTypeLoader().parse( u, input.config.PreInputsDocument.type, null );
        }

        public static input.config.PreInputsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (input.config.PreInputsDocument) XmlBeans.getContextTypeLoader().parse( u, input.config.PreInputsDocument.type, options );
        }

        public static input.config.PreInputsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Input is raw bytes, so the parser takes the encoding from the XML content.
          return (input.config.PreInputsDocument) XmlBeans.getContextTypeLoader().parse( is, input.config.PreInputsDocument.type, null );
        }

        public static input.config.PreInputsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (input.config.PreInputsDocument) XmlBeans.getContextTypeLoader().parse( is, input.config.PreInputsDocument.type, options );
        }

        public static input.config.PreInputsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Text arrives already decoded by the Reader, whose charset governs over any encoding
          // the XML declares.
          return (input.config.PreInputsDocument) XmlBeans.getContextTypeLoader().parse( r, input.config.PreInputsDocument.type, null );
        }

        public static input.config.PreInputsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (input.config.PreInputsDocument) XmlBeans.getContextTypeLoader().parse( r, input.config.PreInputsDocument.type, options );
        }

        public static input.config.PreInputsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes its input from a StAX reader; this source declares only XmlException.
          return (input.config.PreInputsDocument) XmlBeans.getContextTypeLoader().parse( sr, input.config.PreInputsDocument.type, null );
        }

        public static input.config.PreInputsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (input.config.PreInputsDocument) XmlBeans.getContextTypeLoader().parse( sr, input.config.PreInputsDocument.type, options );
        }

        public static input.config.PreInputsDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed view from a DOM node instead of markup text.
          return (input.config.PreInputsDocument) XmlBeans.getContextTypeLoader().parse( node, input.config.PreInputsDocument.type, null );
        }

        public static input.config.PreInputsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (input.config.PreInputsDocument) XmlBeans.getContextTypeLoader().parse( node, input.config.PreInputsDocument.type, options );
        }

        public static input.config.PreInputsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads the XMLBeans XMLInputStream type, which reports stream failures as
          // XMLStreamException.
          return (input.config.PreInputsDocument) XmlBeans.getContextTypeLoader().parse( xis, input.config.PreInputsDocument.type, null );
        }

        public static input.config.PreInputsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (input.config.PreInputsDocument) XmlBeans.getContextTypeLoader().parse( xis, input.config.PreInputsDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that validates what xis delivers against the pre_inputs document
          // type; the return type is already XMLInputStream, so no cast is needed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, input.config.PreInputsDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // The options tune how that validating stream behaves.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, input.config.PreInputsDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
