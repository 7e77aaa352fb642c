package app.export.result;

/** The outcome of saving an export: ExportSuccess or ExportFailure. */
public interface ExportResult {
}
