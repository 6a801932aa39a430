/*
 * Declares typed XMLBeans views of a document whose root is a single post_inputs element, and of
 * that element itself, which declares no accessors of its own and so is read and changed only
 * through the general XmlObject methods. Both interfaces resolve their SchemaType when first
 * initialized by loading their own class by name through PostInputsDocumentRefs, which caches the
 * Class, then using that class's loader to find the compiled schema type system by a fixed name
 * and resolve a handle within it. The two Factory classes create or parse instances by passing
 * that type, with the input and options, to the context type loader and casting what it returns.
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
 * A document containing one post_inputs element.
 *
 * This is a complex type.
 */
public interface PostInputsDocument extends XmlObject
{
    /**
     * Evaluated once when the interface is initialized; the Refs field is filled on first use, and
     * a missing class becomes NoClassDefFoundError, which stops initialization of the interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((PostInputsDocumentRefs.postInputsDocumentClass == null ?
            PostInputsDocumentRefs.postInputsDocumentClass = PostInputsDocumentRefs.loadClass("input.config.PostInputsDocument") :
            PostInputsDocumentRefs.postInputsDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC7D7ED2330ED8578039FFE0DCA964EB8").resolveHandle("postinputs344fdoctype");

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
     * An XML post_inputs.
     *
     * This is a complex type.
     */
    public interface PostInputs extends XmlObject
    {
        /**
         * A nested type, so it is loaded by the binary name with a dollar sign that Class.forName
         * expects and cached in its own Refs field; it shares the document's type system name.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((PostInputsDocumentRefs.postInputsDocumentPostInputsClass == null ?
                PostInputsDocumentRefs.postInputsDocumentPostInputsClass = PostInputsDocumentRefs.loadClass("input.config.PostInputsDocument$PostInputs") :
                PostInputsDocumentRefs.postInputsDocumentPostInputsClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC7D7ED2330ED8578039FFE0DCA964EB8").resolveHandle("postinputsf833elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Makes an empty post_inputs element; the null means default loader options.
             */
            public static input.config.PostInputsDocument.PostInputs newInstance() {
              return (input.config.PostInputsDocument.PostInputs) XmlBeans.getContextTypeLoader().newInstance( input.config.PostInputsDocument.PostInputs.type, null );
            }

            /**
             * The options reach the loader as given and apply only to this call.
             */
            public static input.config.PostInputsDocument.PostInputs newInstance(XmlOptions options) {
              return (input.config.PostInputsDocument.PostInputs) XmlBeans.getContextTypeLoader().newInstance( input.config.PostInputsDocument.PostInputs.type, options );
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
         * Makes a document of this type with no root element yet; addNewPostInputs or
         * setPostInputs supplies one.
         */
        public static input.config.PostInputsDocument newInstance() {
          return (input.config.PostInputsDocument) XmlBeans.getContextTypeLoader().newInstance( input.config.PostInputsDocument.type, null );
        }

        public static input.config.PostInputsDocument newInstance(XmlOptions options) {
          return (input.config.PostInputsDocument) XmlBeans.getContextTypeLoader().newInstance( input.config.PostInputsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static input.config.PostInputsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // xmlAsString holds the XML markup, not a path; text that is not well-formed XML throws
          // XmlException.
          return (input.config.PostInputsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, input.config.PostInputsDocument.type, null );
        }

        public static input.config.PostInputsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options form lets one call choose loader settings, such as line numbers, without
          // affecting any other call.
          return (input.config.PostInputsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, input.config.PostInputsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static input.config.PostInputsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // IOException covers a file that cannot be opened or read; XmlException covers content
          // that cannot be parsed.
          return (input.config.PostInputsDocument) XmlBeans.getContextTypeLoader().parse( file, input.config.PostInputsDocument.type, null );
        }

        public static input.config.PostInputsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (input.config.PostInputsDocument) XmlBeans.getContextTypeLoader().parse( file, input.config.PostInputsDocument.type, options );
        }

        public static input.config.PostInputsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader fetches the resource the URL names, which may be local or remote.
          return (input.config.PostInputsDocument) XmlBeans.getContextTypeLoader().parse( u, input.config.PostInputsDocument.type, null );
        }

        public static input.config.PostInputsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (input.config.PostInputsDocument) XmlBeans.getContextTypeLoader().parse( u, input.config.PostInputsDocument.type, options );
        }

        public static input.config.PostInputsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is read as bytes, so the parser works out the encoding from the XML itself.
          return (input.config.PostInputsDocument) XmlBeans.getContextTypeLoader().parse( is, input.config.PostInputsDocument.type, null );
        }

        public static input.config.PostInputsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (input.config.PostInputsDocument) XmlBeans.getContextTypeLoader().parse( is, input.config.PostInputsDocument.type, options );
        }

        public static input.config.PostInputsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters come already decoded from the reader, so its own charset decides the text,
          // not the XML declaration.
          return (input.config.PostInputsDocument) XmlBeans.getContextTypeLoader().parse( r, input.config.PostInputsDocument.type, null );
        }

        public static input.config.PostInputsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (input.config.PostInputsDocument) XmlBeans.getContextTypeLoader().parse( r, input.config.PostInputsDocument.type, options );
        }

        public static input.config.PostInputsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a StAX XMLStreamReader; no IOException is declared for this source.
          return (input.config.PostInputsDocument) XmlBeans.getContextTypeLoader().parse( sr, input.config.PostInputsDocument.type, null );
        }

        public static input.config.PostInputsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (input.config.PostInputsDocument) XmlBeans.getContextTypeLoader().parse( sr, input.config.PostInputsDocument.type, options );
        }

        public static input.config.PostInputsDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed document from a DOM node rather than from text.
          return (input.config.PostInputsDocument) XmlBeans.getContextTypeLoader().parse( node, input.config.PostInputsDocument.type, null );
        }

        public static input.config.PostInputsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (input.config.PostInputsDocument) XmlBeans.getContextTypeLoader().parse( node, input.config.PostInputsDocument.type, options );
        }

        public static input.config.PostInputsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XMLBeans XMLInputStream type; its read errors are declared as
          // XMLStreamException.
          return (input.config.PostInputsDocument) XmlBeans.getContextTypeLoader().parse( xis, input.config.PostInputsDocument.type, null );
        }

        public static input.config.PostInputsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (input.config.PostInputsDocument) XmlBeans.getContextTypeLoader().parse( xis, input.config.PostInputsDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps xis in a stream that validates its content against the post_inputs document
          // type; since the result is a stream and not an XmlObject, nothing is cast.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, input.config.PostInputsDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Options here adjust how the wrapping stream validates.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, input.config.PostInputsDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
