// Stand-in for the Aliyun device-risk token type (net.security.device.api.SecurityToken); the code only names it.
package net.security.device.api;

public class SecurityToken {
}
