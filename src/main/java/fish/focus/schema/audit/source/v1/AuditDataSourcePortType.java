package fish.focus.schema.audit.source.v1;

import javax.jws.WebService;

/**
 * The service endpoint interface of the audit data-source service. The contract declares no
 * operation, so neither does this interface.
 */
@WebService(name = "AuditDataSourcePortType", targetNamespace = "urn:source.audit.schema.focus.fish:v1")
public interface AuditDataSourcePortType {
}
