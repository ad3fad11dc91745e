package lt.dormelix.entities;

public class DebtReport {
}
