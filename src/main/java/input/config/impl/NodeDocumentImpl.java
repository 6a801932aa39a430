/*
 * Exposes a node document: a root with one unqualified "node" element whose body holds an NCName
 * "id" element, a "rule" element of unrestricted simple type, and optional integer attributes "x"
 * and "y". The outer class manages the node element itself, while NodeImpl reads and writes its
 * parts through the shared store, each synchronized accessor taking monitor() and calling
 * check_orphaned() first. Child elements are looked up at index 0 and created on first set; x and
 * y are attributes that can be tested with isSetX and isSetY and removed with unsetX and unsetY.
 * Getters return null for anything absent.
 */
package input.config.impl;

import input.config.NodeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The superclass supplies the store and lock shared by the node accessors.
 */
public class NodeDocumentImpl extends XmlComplexContentImpl implements NodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public NodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI: only a "node" element without a namespace matches.
     */
    private static final QName NODE$0 = 
        new QName("", "node");
    
    
    /**
     * Gets the "node" element
     */
    public NodeDocument.Node getNode()
    {
        // Locks the document's monitor so the lookup is not interleaved with other edits to it.
        synchronized (monitor())
        {
            check_orphaned();
            NodeDocument.Node target = null;
            // First node child, or null when the document has none.
            target = (NodeDocument.Node)get_store().find_element_user(NODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "node" element
     */
    public void setNode(NodeDocument.Node node)
    {
        // Overwrites the content of the first node element, or appends one if it is missing.
        generatedSetterHelperImpl(node, NODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "node" element
     */
    public NodeDocument.Node addNewNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NodeDocument.Node target = null;
            // Appends a new node element without checking for an existing one; getNode still
            // returns the first.
            target = (NodeDocument.Node)get_store().add_element_user(NODE$0);
            return target;
        }
    }
    /**
     * An XML node(@).
     *
     * This is a complex type.
     */
    public static class NodeImpl extends XmlComplexContentImpl implements NodeDocument.Node
    {
        private static final long serialVersionUID = 1L;
        
        public NodeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Element names id and rule and attribute names x and y, all with no namespace.
         */
        private static final QName ID$0 = 
            new QName("", "id");
        private static final QName RULE$2 = 
            new QName("", "rule");
        private static final QName X$4 = 
            new QName("", "x");
        private static final QName Y$6 = 
            new QName("", "y");
        
        
        /**
         * Gets the "id" element
         */
        public java.lang.String getId()
        {
            synchronized (monitor())
            {
                // Throws once this node has been detached from its document.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index 0 reads the first id child; a missing id yields null rather than an empty
                // string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the id text as written; xgetId gives the typed NCName value for
                // validation.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "id" element
         */
        public org.apache.xmlbeans.XmlNCName xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNCName target = null;
                // The store returns null for a missing id, and that null is returned unchanged.
                target = (org.apache.xmlbeans.XmlNCName)get_store().find_element_user(ID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "id" element
         */
        public void setId(java.lang.String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reusing the first id child when present keeps it single; only an absent id is
                // appended.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID$0);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "id" element
         */
        public void xsetId(org.apache.xmlbeans.XmlNCName id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNCName target = null;
                target = (org.apache.xmlbeans.XmlNCName)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNCName)get_store().add_element_user(ID$0);
                }
                // Copies the typed value of the argument into this id element.
                target.set(id);
            }
        }
        
        /**
         * Gets the "rule" element
         */
        public org.apache.xmlbeans.XmlAnySimpleType getRule()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // rule has an unrestricted simple type, so the element object itself is returned
                // for the caller to read with getStringValue or a typed accessor.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_element_user(RULE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "rule" element
         */
        public void setRule(org.apache.xmlbeans.XmlAnySimpleType rule)
        {
            // SINGLETON mode overwrites the first rule element or appends one when none exists.
            generatedSetterHelperImpl(rule, RULE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "rule" element
         */
        public org.apache.xmlbeans.XmlAnySimpleType addNewRule()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Appends a rule element even if one exists; getRule and setRule keep acting only
                // on the first.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_element_user(RULE$2);
                return target;
            }
        }
        
        /**
         * Gets the "x" attribute
         */
        public java.math.BigInteger getX()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // x is an attribute, so find_attribute_user takes no index; an absent attribute
                // yields null here instead of a default such as zero.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(X$4);
                if (target == null)
                {
                    return null;
                }
                // BigInteger holds values of any size, so a value like 99999999999999999999 stays
                // exact where long would overflow.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "x" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetX()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Typed view of x as XmlInteger, or null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(X$4);
                return target;
            }
        }
        
        /**
         * True if has "x" attribute
         */
        public boolean isSetX()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence only; the attribute's text is not examined.
                return get_store().find_attribute_user(X$4) != null;
            }
        }
        
        /**
         * Sets the "x" attribute
         */
        public void setX(java.math.BigInteger x)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the attribute if present, otherwise creates it, so x is never duplicated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(X$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(X$4);
                }
                // Writes x as the attribute's integer text.
                target.setBigIntegerValue(x);
            }
        }
        
        /**
         * Sets (as xml) the "x" attribute
         */
        public void xsetX(org.apache.xmlbeans.XmlInteger x)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Find-or-create as in setX, then copy the typed value in.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(X$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(X$4);
                }
                target.set(x);
            }
        }
        
        /**
         * Unsets the "x" attribute
         */
        public void unsetX()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute, after which getX returns null and isSetX returns false.
                get_store().remove_attribute(X$4);
            }
        }
        
        /**
         * Gets the "y" attribute
         */
        public java.math.BigInteger getY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // y is read exactly like x: an absent attribute returns null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(Y$6);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "y" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Typed view of y, or null when it is absent.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(Y$6);
                return target;
            }
        }
        
        /**
         * True if has "y" attribute
         */
        public boolean isSetY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for y, independent of its text.
                return get_store().find_attribute_user(Y$6) != null;
            }
        }
        
        /**
         * Sets the "y" attribute
         */
        public void setY(java.math.BigInteger y)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses or creates the y attribute before writing it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(Y$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(Y$6);
                }
                target.setBigIntegerValue(y);
            }
        }
        
        /**
         * Sets (as xml) the "y" attribute
         */
        public void xsetY(org.apache.xmlbeans.XmlInteger y)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Find-or-create as in setY, then copy the typed value in.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(Y$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(Y$6);
                }
                target.set(y);
            }
        }
        
        /**
         * Unsets the "y" attribute
         */
        public void unsetY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes y; getY then returns null and isSetY returns false.
                get_store().remove_attribute(Y$6);
            }
        }
    }
}
