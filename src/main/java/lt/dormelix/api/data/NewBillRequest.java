package lt.dormelix.api.data;

public class NewBillRequest {
}
