/*
 * Adds no fields; the answer carries only what ErrorResponse holds.
 */
package lt.dormelix.api.data;

public class CargoChatComplaintResponse extends ErrorResponse {
}
