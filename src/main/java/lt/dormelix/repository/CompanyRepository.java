package lt.dormelix.repository;

/**
 * Companies, their reviews, debts and connected companies, over CompanyService. Members are added
 * here as their callers need them.
 */
public interface CompanyRepository {
}
