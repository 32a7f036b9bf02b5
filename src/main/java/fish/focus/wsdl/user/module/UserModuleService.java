/*
 * Builds a JAX-WS client service for the user module and hands out typed proxies for its single
 * port. A static initializer fixes a default WSDL location once per class load. The constructors
 * let callers override the location, the service name and the web service features, falling back
 * to the defaults. The getter methods then ask the base Service for a proxy of the port interface.
 */
package fish.focus.wsdl.user.module;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "UserModuleService", targetNamespace = "module.user.wsdl.focus.fish", wsdlLocation = "file:/opt/jenkins/workspace/Focus_UVMS-User_main/model/src/main/resources/contract/UserModuleService.wsdl")
public class UserModuleService extends Service {

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("module.user.wsdl.focus.fish", "UserModuleService");
    /**
     * Shares its identifier with the port interface, so in getPort calls the bare name means this
     * QName while UserModulePortType.class means the interface.
     */
    public final static QName UserModulePortType = new QName("module.user.wsdl.focus.fish", "UserModulePortType");

    static {
        // Starting from null lets the final field be assigned exactly once even when parsing
        // fails.
        URL url = null;
        try {
            url = new URL("file:/opt/jenkins/workspace/Focus_UVMS-User_main/model/src/main/resources/contract/UserModuleService.wsdl");
        } catch (MalformedURLException e) {
            // On a malformed URL the message is only logged at INFO, and WSDL_LOCATION stays null,
            // which the default constructors then pass on.
            Logger.getLogger(UserModuleService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/opt/jenkins/workspace/Focus_UVMS-User_main/model/src/main/resources/contract/UserModuleService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public UserModuleService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public UserModuleService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public UserModuleService() {
        // Uses the static default location together with SERVICE.
        super(WSDL_LOCATION, SERVICE);
    }

    public UserModuleService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public UserModuleService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public UserModuleService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns UserModulePortType
     */
    @WebEndpoint(name = "UserModulePortType")
    public UserModulePortType getUserModulePortType() {
        // The QName picks the WSDL port and the class literal gives the proxy type.
        return super.getPort(UserModulePortType, UserModulePortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns UserModulePortType
     */
    @WebEndpoint(name = "UserModulePortType")
    public UserModulePortType getUserModulePortType(WebServiceFeature ... features) {
        // Features given here are applied to this proxy only.
        return super.getPort(UserModulePortType, UserModulePortType.class, features);
    }

}
