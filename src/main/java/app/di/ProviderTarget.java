package app.di;

/**
 * Type of DelegateProvider.target; nothing sets or reads that field.
 */
public interface ProviderTarget {
}
