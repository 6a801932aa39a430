/*
 * Exposes a post_inputs document: a root with one unqualified "post_inputs" element. The outer
 * class finds, replaces or appends that element under the store's lock, and PostInputsImpl
 * declares no accessors of its own, so any content of the element is reached only through
 * inherited XmlObject methods such as cursors.
 */
package input.config.impl;

import input.config.PostInputsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PostInputsDocumentImpl extends XmlComplexContentImpl implements PostInputsDocument
{
    private static final long serialVersionUID = 1L;
    
    public PostInputsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI: only a "post_inputs" element without a namespace matches.
     */
    private static final QName POSTINPUTS$0 = 
        new QName("", "post_inputs");
    
    
    /**
     * Gets the "post_inputs" element
     */
    public PostInputsDocument.PostInputs getPostInputs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostInputsDocument.PostInputs target = null;
            // First post_inputs child, or null when the document has none.
            target = (PostInputsDocument.PostInputs)get_store().find_element_user(POSTINPUTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "post_inputs" element
     */
    public void setPostInputs(PostInputsDocument.PostInputs postInputs)
    {
        // Overwrites the first post_inputs element or appends one when none exists.
        generatedSetterHelperImpl(postInputs, POSTINPUTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "post_inputs" element
     */
    public PostInputsDocument.PostInputs addNewPostInputs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostInputsDocument.PostInputs target = null;
            // Appends even if a post_inputs element already exists; getPostInputs still returns
            // the first.
            target = (PostInputsDocument.PostInputs)get_store().add_element_user(POSTINPUTS$0);
            return target;
        }
    }
    /**
     * An XML post_inputs(@).
     *
     * This is a complex type.
     */
    public static class PostInputsImpl extends XmlComplexContentImpl implements PostInputsDocument.PostInputs
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Only passes the schema type on; no child elements or attributes have typed accessors
         * here.
         */
        public PostInputsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
