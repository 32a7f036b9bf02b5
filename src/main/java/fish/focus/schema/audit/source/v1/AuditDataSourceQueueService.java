/*
 * Builds JAX-WS client proxies for the audit data-source port. A static initializer turns a fixed
 * WSDL file URL into the default location. The no-argument and features-only constructors use that
 * default, while the others take the caller's WSDL URL and, optionally, a different service name.
 * The two port getters pass the port QName and the AuditDataSourcePortType interface to
 * Service.getPort.
 */
package fish.focus.schema.audit.source.v1;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AuditDataSourceQueueService",
                  wsdlLocation = "file:/opt/jenkins/workspace/Focus_UVMS-AuditModule_main/model/src/main/resources/contract/AuditDataSourceService.wsdl",
                  targetNamespace = "urn:source.audit.schema.focus.fish:v1")
public class AuditDataSourceQueueService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("urn:source.audit.schema.focus.fish:v1", "AuditDataSourceQueueService");
    /**
     * Port name that both getters pass to getPort; it must match the port declared in the WSDL.
     */
    public final static QName DataSourcePortType = new QName("urn:source.audit.schema.focus.fish:v1", "DataSourcePortType");
    static {
        URL url = null;
        try {
            // The URL constructor only parses the string and does not open the file, so a missing
            // file is not detected here.
            url = new URL("file:/opt/jenkins/workspace/Focus_UVMS-AuditModule_main/model/src/main/resources/contract/AuditDataSourceService.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only logged and initialization continues, leaving url null.
            java.util.logging.Logger.getLogger(AuditDataSourceQueueService.class.getName()).log(java.util.logging.Level.INFO, "Can not initialize the default wsdl from {0}", "file:/opt/jenkins/workspace/Focus_UVMS-AuditModule_main/model/src/main/resources/contract/AuditDataSourceService.wsdl");
        }
        // Assigned after the try so the final field is set exactly once, whether or not parsing
        // failed.
        WSDL_LOCATION = url;
    }

    public AuditDataSourceQueueService(URL wsdlLocation) {
        // Uses the default service name, so only the WSDL location varies.
        super(wsdlLocation, SERVICE);
    }

    public AuditDataSourceQueueService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AuditDataSourceQueueService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public AuditDataSourceQueueService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public AuditDataSourceQueueService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public AuditDataSourceQueueService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns AuditDataSourcePortType
     */
    @WebEndpoint(name = "DataSourcePortType")
    public AuditDataSourcePortType getDataSourcePortType() {
        return super.getPort(DataSourcePortType, AuditDataSourcePortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AuditDataSourcePortType
     */
    @WebEndpoint(name = "DataSourcePortType")
    public AuditDataSourcePortType getDataSourcePortType(WebServiceFeature... features) {
        // Features given here apply only to this proxy, not to the service.
        return super.getPort(DataSourcePortType, AuditDataSourcePortType.class, features);
    }

}
