package fish.focus.wsdl.user.module;

import javax.jws.WebService;

/**
 * The service endpoint interface of the user module service. The contract declares no
 * operation, so neither does this interface.
 */
@WebService(name = "UserModulePortType", targetNamespace = "module.user.wsdl.focus.fish")
public interface UserModulePortType {
}
