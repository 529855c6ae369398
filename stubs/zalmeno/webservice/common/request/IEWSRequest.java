// Stand-in for the maker's shared web-service common library, which no registry serves.
package zalmeno.webservice.common.request;

/**
 * Marker for the requests a web service takes.
 */
public interface IEWSRequest {
}
