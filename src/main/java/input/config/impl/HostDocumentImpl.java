/*
 * Maps a document rooted at an unqualified host element onto store-backed accessors, with HostImpl
 * reading and writing three attributes of that element: hostname, password and username. hostname
 * and username each have a string pair (getX, setX) and a typed XmlNCName pair (xgetX, xsetX), all
 * working on the same store attribute. password is exposed only as XmlAnySimpleType, through a
 * getter, a setter and addNewPassword. Every accessor locks monitor() and runs check_orphaned
 * before touching the store; setters find the attribute first and create it only when it is
 * missing.
 */
package input.config.impl;

import input.config.HostDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Gives the single host child of its root at store index 0, with singleton setting and appending
 * in the same shape as the other document wrappers.
 */
public class HostDocumentImpl extends XmlComplexContentImpl implements HostDocument
{
    private static final long serialVersionUID = 1L;
    
    public HostDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified name, so only a host element without a namespace is found by getHost.
     */
    private static final QName HOST$0 = 
        new QName("", "host");
    
    
    /**
     * Gets the "host" element
     */
    public HostDocument.Host getHost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HostDocument.Host target = null;
            // Returns the first host element, or null when the document has none.
            target = (HostDocument.Host)get_store().find_element_user(HOST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "host" element
     */
    public void setHost(HostDocument.Host host)
    {
        // Fills the existing first host element, or creates it when absent, using singleton mode.
        generatedSetterHelperImpl(host, HOST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "host" element
     */
    public HostDocument.Host addNewHost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HostDocument.Host target = null;
            // Appends a new empty host element; getHost still returns the first one if one already
            // existed.
            target = (HostDocument.Host)get_store().add_element_user(HOST$0);
            return target;
        }
    }
    /**
     * An XML host(@).
     *
     * This is a complex type.
     */
    public static class HostImpl extends XmlComplexContentImpl implements HostDocument.Host
    {
        private static final long serialVersionUID = 1L;
        
        public HostImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Attribute names without a namespace; find_attribute_user and add_attribute_user both key
         * on these constants.
         */
        private static final QName HOSTNAME$0 = 
            new QName("", "hostname");
        private static final QName PASSWORD$2 = 
            new QName("", "password");
        private static final QName USERNAME$4 = 
            new QName("", "username");
        
        
        /**
         * Gets the "hostname" attribute
         */
        public java.lang.String getHostname()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are looked up with find_attribute_user rather than by element index,
                // since at most one attribute per name sits on an element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOSTNAME$0);
                if (target == null)
                {
                    // An absent hostname attribute gives null, not an empty string.
                    return null;
                }
                // getStringValue turns the stored value into plain text for callers that do not
                // need the typed XmlNCName.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "hostname" attribute
         */
        public org.apache.xmlbeans.XmlNCName xgetHostname()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNCName target = null;
                // Unlike getHostname, this returns the typed store value directly, which is null
                // when the attribute is missing.
                target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(HOSTNAME$0);
                return target;
            }
        }
        
        /**
         * Sets the "hostname" attribute
         */
        public void setHostname(java.lang.String hostname)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Worked example: setHostname("node1") on a host with no hostname attribute gets
                // null here, creates the attribute below, then writes "node1"; a second call finds
                // that attribute and overwrites its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOSTNAME$0);
                if (target == null)
                {
                    // Creating only on a miss keeps each host element to a single hostname
                    // attribute across repeated sets.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HOSTNAME$0);
                }
                target.setStringValue(hostname);
            }
        }
        
        /**
         * Sets (as xml) the "hostname" attribute
         */
        public void xsetHostname(org.apache.xmlbeans.XmlNCName hostname)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNCName target = null;
                target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(HOSTNAME$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(HOSTNAME$0);
                }
                // set copies the value of the given typed object into the store's attribute rather
                // than making it part of this tree.
                target.set(hostname);
            }
        }
        
        /**
         * Gets the "password" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType getPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // password is read as XmlAnySimpleType, so callers get the typed store object and
                // call getStringValue on it themselves for text.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(PASSWORD$2);
                if (target == null)
                {
                    // No password attribute means null.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "password" attribute
         */
        public void setPassword(org.apache.xmlbeans.XmlAnySimpleType password)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(PASSWORD$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(PASSWORD$2);
                }
                // Same find-or-create order as setHostname, so a repeated call replaces the
                // earlier password value.
                target.set(password);
            }
        }
        
        /**
         * Appends and returns a new empty "password" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType addNewPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Calls add_attribute_user with no find first, unlike setPassword; the returned
                // value is empty until the caller sets it.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(PASSWORD$2);
                return target;
            }
        }
        
        /**
         * Gets the "username" attribute
         */
        public java.lang.String getUsername()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // username follows the same lookup as hostname, keyed on USERNAME$4.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USERNAME$4);
                if (target == null)
                {
                    return null;
                }
                // Text form of the attribute; null above covers the missing case.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "username" attribute
         */
        public org.apache.xmlbeans.XmlNCName xgetUsername()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNCName target = null;
                // Typed view of username, null when absent, matching xgetHostname.
                target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(USERNAME$4);
                return target;
            }
        }
        
        /**
         * Sets the "username" attribute
         */
        public void setUsername(java.lang.String username)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USERNAME$4);
                if (target == null)
                {
                    // Created only when the find above missed, so each set reuses one username
                    // attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(USERNAME$4);
                }
                target.setStringValue(username);
            }
        }
        
        /**
         * Sets (as xml) the "username" attribute
         */
        public void xsetUsername(org.apache.xmlbeans.XmlNCName username)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNCName target = null;
                target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(USERNAME$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(USERNAME$4);
                }
                // Typed setter: the store attribute is created on first use, then receives the
                // value of the given XmlNCName.
                target.set(username);
            }
        }
    }
}
