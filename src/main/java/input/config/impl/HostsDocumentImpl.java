/*
 * Wraps a document rooted at an unqualified hosts element, and in HostsImpl gives access to a
 * single host child of that element. Every accessor locks monitor(), runs check_orphaned, and then
 * reads or changes the store: getters return the first match at index 0 or null, setters use
 * singleton mode at index 0, and addNew methods append. The Host objects returned are the
 * interface that HostDocumentImpl.HostImpl implements, so its hostname, username and password
 * accessors apply.
 */
package input.config.impl;

import input.config.HostDocument;
import input.config.HostsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class HostsDocumentImpl extends XmlComplexContentImpl implements HostsDocument
{
    private static final long serialVersionUID = 1L;
    
    public HostsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified hosts name; getHosts finds only a hosts element without a namespace.
     */
    private static final QName HOSTS$0 = 
        new QName("", "hosts");
    
    
    /**
     * Gets the "hosts" element
     */
    public HostsDocument.Hosts getHosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HostsDocument.Hosts target = null;
            target = (HostsDocument.Hosts)get_store().find_element_user(HOSTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "hosts" element
     */
    public void setHosts(HostsDocument.Hosts hosts)
    {
        // Singleton mode at index 0 fills the existing first hosts element, or creates one if none
        // exists.
        generatedSetterHelperImpl(hosts, HOSTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "hosts" element
     */
    public HostsDocument.Hosts addNewHosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HostsDocument.Hosts target = null;
            // Appends an empty hosts element; getHosts keeps returning the first.
            target = (HostsDocument.Hosts)get_store().add_element_user(HOSTS$0);
            return target;
        }
    }
    /**
     * An XML hosts(@).
     *
     * This is a complex type.
     */
    public static class HostsImpl extends XmlComplexContentImpl implements HostsDocument.Hosts
    {
        private static final long serialVersionUID = 1L;
        
        public HostsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Only the first host child is reachable through getHost and setHost; other host children
         * remain in the store unreached by these methods.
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
                // Index 0 picks the first host child; returns null when hosts is empty.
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
                // Returns the new host, ready for setHostname and setUsername to add its
                // attributes.
                target = (HostDocument.Host)get_store().add_element_user(HOST$0);
                return target;
            }
        }
    }
}
