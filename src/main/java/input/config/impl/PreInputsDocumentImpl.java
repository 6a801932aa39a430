/*
 * Exposes a pre_inputs document: a root with one unqualified "pre_inputs" element. The outer class
 * finds, replaces or appends that element under the store's lock, while PreInputsImpl declares no
 * accessors of its own, so the element's content is reached only through inherited XmlObject
 * methods such as cursors.
 */
package input.config.impl;

import input.config.PreInputsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PreInputsDocumentImpl extends XmlComplexContentImpl implements PreInputsDocument
{
    private static final long serialVersionUID = 1L;
    
    public PreInputsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI: only a "pre_inputs" element without a namespace matches.
     */
    private static final QName PREINPUTS$0 = 
        new QName("", "pre_inputs");
    
    
    /**
     * Gets the "pre_inputs" element
     */
    public PreInputsDocument.PreInputs getPreInputs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreInputsDocument.PreInputs target = null;
            // First pre_inputs child, or null when the document has none.
            target = (PreInputsDocument.PreInputs)get_store().find_element_user(PREINPUTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "pre_inputs" element
     */
    public void setPreInputs(PreInputsDocument.PreInputs preInputs)
    {
        // Overwrites the first pre_inputs element or appends one when none exists.
        generatedSetterHelperImpl(preInputs, PREINPUTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "pre_inputs" element
     */
    public PreInputsDocument.PreInputs addNewPreInputs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreInputsDocument.PreInputs target = null;
            // Appends even if a pre_inputs element already exists; getPreInputs still returns the
            // first.
            target = (PreInputsDocument.PreInputs)get_store().add_element_user(PREINPUTS$0);
            return target;
        }
    }
    /**
     * An XML pre_inputs(@).
     *
     * This is a complex type.
     */
    public static class PreInputsImpl extends XmlComplexContentImpl implements PreInputsDocument.PreInputs
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Only passes the schema type on; no child elements or attributes have typed accessors
         * here.
         */
        public PreInputsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
