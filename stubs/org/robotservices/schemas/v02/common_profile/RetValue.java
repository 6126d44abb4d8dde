// Stand-in for the RSi library.
package org.robotservices.schemas.v02.common_profile;

public class RetValue {
}
