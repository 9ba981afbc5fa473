// Stands in for a request key (the key of multimap.MultiValueMap) under the name requests.Request.
package requests

class Request
