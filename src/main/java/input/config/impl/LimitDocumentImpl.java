/*
 * Implements the limit document on the XMLBeans complex-content base: the outer class gets,
 * replaces or appends the limit root element, and LimitImpl reads and writes its lim child either
 * as a BigInteger or as an XmlInteger. Every accessor except setLimit locks the object's monitor,
 * calls check_orphaned, and then finds or adds the child in the backing store by its QName.
 */
package input.config.impl;

import input.config.LimitDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LimitDocumentImpl extends XmlComplexContentImpl implements LimitDocument
{
    private static final long serialVersionUID = 1L;
    
    public LimitDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace means only an unqualified limit element matches.
     */
    private static final QName LIMIT$0 = 
        new QName("", "limit");
    
    
    /**
     * Gets the "limit" element
     */
    public LimitDocument.Limit getLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LimitDocument.Limit target = null;
            // Index 0 picks the first matching child; null comes back when there is none.
            target = (LimitDocument.Limit)get_store().find_element_user(LIMIT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "limit" element
     */
    public void setLimit(LimitDocument.Limit limit)
    {
        // The singleton kind writes limit as the single element at index 0.
        generatedSetterHelperImpl(limit, LIMIT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "limit" element
     */
    public LimitDocument.Limit addNewLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LimitDocument.Limit target = null;
            // add_element_user appends without checking for an existing limit, so a second call
            // leaves two, and getLimit still returns only the first.
            target = (LimitDocument.Limit)get_store().add_element_user(LIMIT$0);
            return target;
        }
    }
    /**
     * An XML limit(@).
     *
     * This is a complex type.
     */
    public static class LimitImpl extends XmlComplexContentImpl implements LimitDocument.Limit
    {
        private static final long serialVersionUID = 1L;
        
        public LimitImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Like limit, lim is matched only when it has no namespace.
         */
        private static final QName LIM$0 = 
            new QName("", "lim");
        
        
        /**
         * Gets the "lim" element
         */
        public java.math.BigInteger getLim()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIM$0, 0);
                if (target == null)
                {
                    return null;
                }
                // The element text is converted here; text that is not a valid integer can throw
                // XmlValueOutOfRangeException, which ReadConfig catches around its printing.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "lim" element
         */
        public org.apache.xmlbeans.XmlInteger xgetLim()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Returns the element without converting its text, so a malformed value can be
                // inspected without an exception; the result is null when lim is absent.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(LIM$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "lim" element
         */
        public void setLim(java.math.BigInteger lim)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIM$0, 0);
                // lim is added only when missing, so setLim(5) then setLim(7) leaves one lim
                // element holding 7.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LIM$0);
                }
                target.setBigIntegerValue(lim);
            }
        }
        
        /**
         * Sets (as xml) the "lim" element
         */
        public void xsetLim(org.apache.xmlbeans.XmlInteger lim)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Like setLim, this reuses the first lim or adds one, then sets it from the given
                // XmlInteger.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(LIM$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(LIM$0);
                }
                target.set(lim);
            }
        }
    }
}
