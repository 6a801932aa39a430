/*
 * Exposes a link document: a root that holds one unqualified "link" element, whose body carries
 * two NCName children, node1 and node2. The outer class finds, replaces or appends the link
 * element in its store, and the nested LinkImpl reads and writes node1 and node2 through the same
 * store. Each synchronized accessor takes monitor() and calls check_orphaned() before it touches
 * the store, so an object cut off from its document fails instead of reading stale content.
 * Getters return null for a missing element, and setters create the element on first use, so
 * callers need no set-up call first.
 */
package input.config.impl;

import input.config.LinkDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The superclass holds the store and the lock that the accessors below share.
 */
public class LinkDocumentImpl extends XmlComplexContentImpl implements LinkDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type XMLBeans resolved for this element; that type drives validation and
     * decides which interface the object reports.
     */
    public LinkDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only a "link" element with no namespace matches; a namespaced
     * link in the input is not found by these accessors.
     */
    private static final QName LINK$0 = 
        new QName("", "link");
    
    
    /**
     * Gets the "link" element
     */
    public LinkDocument.Link getLink()
    {
        // Holding the store's monitor keeps this lookup consistent with edits made at the same
        // time through other objects of the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed or replaced.
            check_orphaned();
            LinkDocument.Link target = null;
            // Index 0 selects the first link child; find_element_user gives null when there is
            // none, and the check below passes that null on.
            target = (LinkDocument.Link)get_store().find_element_user(LINK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "link" element
     */
    public void setLink(LinkDocument.Link link)
    {
        // SINGLETON mode overwrites the content of the first link element, or appends one when
        // none exists, so repeated calls do not add a second link.
        generatedSetterHelperImpl(link, LINK$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "link" element
     */
    public LinkDocument.Link addNewLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinkDocument.Link target = null;
            // Appends even when a link element already exists; getLink keeps returning the first
            // one.
            target = (LinkDocument.Link)get_store().add_element_user(LINK$0);
            return target;
        }
    }
    /**
     * An XML link(@).
     *
     * This is a complex type.
     */
    public static class LinkImpl extends XmlComplexContentImpl implements LinkDocument.Link
    {
        private static final long serialVersionUID = 1L;
        
        public LinkImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both children are unqualified; the casts in the x-accessors show their schema type is
         * NCName.
         */
        private static final QName NODE1$0 = 
            new QName("", "node1");
        private static final QName NODE2$2 = 
            new QName("", "node2");
        
        
        /**
         * Gets the "node1" element
         */
        public java.lang.String getNode1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // getStringValue yields the element's text as written; xgetNode1 returns the typed
                // XmlNCName instead, which a caller can validate.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NODE1$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "node1" element
         */
        public org.apache.xmlbeans.XmlNCName xgetNode1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNCName target = null;
                // A missing node1 comes back from the store as null and is returned unchanged.
                target = (org.apache.xmlbeans.XmlNCName)get_store().find_element_user(NODE1$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "node1" element
         */
        public void setNode1(java.lang.String node1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reusing the first node1 when present keeps the element single; only an absent
                // element leads to an append.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NODE1$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NODE1$0);
                }
                target.setStringValue(node1);
            }
        }
        
        /**
         * Sets (as xml) the "node1" element
         */
        public void xsetNode1(org.apache.xmlbeans.XmlNCName node1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNCName target = null;
                target = (org.apache.xmlbeans.XmlNCName)get_store().find_element_user(NODE1$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNCName)get_store().add_element_user(NODE1$0);
                }
                // XmlObject.set copies the value of the argument into this element rather than
                // attaching the argument object itself.
                target.set(node1);
            }
        }
        
        /**
         * Gets the "node2" element
         */
        public java.lang.String getNode2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // node2 follows the same lookup and null rule as node1, under its own name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NODE2$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "node2" element
         */
        public org.apache.xmlbeans.XmlNCName xgetNode2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNCName target = null;
                target = (org.apache.xmlbeans.XmlNCName)get_store().find_element_user(NODE2$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "node2" element
         */
        public void setNode2(java.lang.String node2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // As for node1: find the first node2, append it only if absent, then write the
                // text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NODE2$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NODE2$2);
                }
                target.setStringValue(node2);
            }
        }
        
        /**
         * Sets (as xml) the "node2" element
         */
        public void xsetNode2(org.apache.xmlbeans.XmlNCName node2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNCName target = null;
                target = (org.apache.xmlbeans.XmlNCName)get_store().find_element_user(NODE2$2, 0);
                // Find-or-create as in setNode2, then copy the typed value in.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNCName)get_store().add_element_user(NODE2$2);
                }
                target.set(node2);
            }
        }
    }
}
