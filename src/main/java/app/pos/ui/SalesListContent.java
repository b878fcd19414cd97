/*
 * Builds the items of a lazy column from a PosUiState. It adds a fixed header item, optional cards
 * for a pending message and the latest stock request, then stats and summary items, and then
 * either a network section or its empty-state card. It ends with the products laid out three per
 * row, between further fixed items. Each item wraps one of the Content classes in a W.a_2. The
 * MutableState fields are handed straight to those classes, so selection and expansion state are
 * shared between them.
 */
package app.pos.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.List;

public final class SalesListContent implements Q2.c_2 {
    public final PosUiState sale;
    public final ArrayList products;
    public final AppViewModel viewModel;
    /**
     * rowWeight becomes the columns value of CategoryItemContent and is also passed to
     * ItemGroupContent; stateIndex and tabIndex become the available and sold counts of
     * StatsRowContent.
     */
    public final int rowWeight;
    public final int stateIndex;
    public final int tabIndex;
    public final long totalSales;
    public final long commission;
    public final long owedAmount;
    public final PosNetwork callbacks;
    public final MutableState selectedCategory;
    public final ArrayList networks;
    public final MutableState selectedNetwork;
    public final MutableState selectedSaleState;
    public final MutableState expandedState;

    public SalesListContent(int rowWeight, int stateIndex, int tabIndex, long totalSales, long commission, long owedAmount, PosNetwork callbacks, PosUiState sale, AppViewModel viewModel, MutableState selectedCategory, MutableState selectedNetwork, MutableState selectedSaleState, MutableState expandedState, ArrayList products, ArrayList networks) {
        this.sale = sale;
        this.products = products;
        this.viewModel = viewModel;
        this.rowWeight = rowWeight;
        this.stateIndex = stateIndex;
        this.tabIndex = tabIndex;
        this.totalSales = totalSales;
        this.commission = commission;
        this.owedAmount = owedAmount;
        this.callbacks = callbacks;
        this.selectedCategory = selectedCategory;
        this.networks = networks;
        this.selectedNetwork = selectedNetwork;
        this.selectedSaleState = selectedSaleState;
        this.expandedState = expandedState;
    }

    @Override
    public final Object j(Object obj) {
        z.f scope = (z.f) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        z.f.a(scope, ComposableLambdas.cachedLambdaX);
        String message = this.sale.message;
        // The message card is added only when sale.message is non-null; the message text is passed
        // as SmsCardContent's phone argument, in mode 1.
        if (message != null) {
            SmsCardContent smsCardContent = new SmsCardContent(message, this.viewModel, 1);
            z.f.a(scope, new W.a_2(-1015052242, smsCardContent, true));
        }
        PosStockRequest posStockRequest = this.sale.latestStockRequest;
        if (posStockRequest != null) {
            CategoryItemContent categoryItemContent = new CategoryItemContent(posStockRequest, this.rowWeight, this.viewModel);
            z.f.a(scope, new W.a_2(-128868145, categoryItemContent, true));
        }
        StatsRowContent statsRowContent = new StatsRowContent(this.stateIndex, this.tabIndex, this.sale);
        z.f.a(scope, new W.a_2(-191755401, statsRowContent, true));
        SummaryCardContent summaryCardContent = new SummaryCardContent(this.totalSales, this.commission, this.owedAmount, 1);
        z.f.a(scope, new W.a_2(-625719082, summaryCardContent, true));
        List list = this.sale.networks;
        // The two checks on list exclude each other. A non-empty sale.networks adds
        // ReceiptListContent and a mode-1 CategoryItemContent; an empty one adds PosCardContent
        // instead. The section itself receives the networks field, not sale.networks.
        if (!list.isEmpty()) {
            ReceiptListContent sectionCard = new ReceiptListContent(this.sale, this.callbacks, this.selectedCategory, this.networks, this.selectedNetwork);
            z.f.a(scope, new W.a_2(1520124627, sectionCard, true));
            CategoryItemContent categoryItemContent2 = new CategoryItemContent(this.rowWeight, this.callbacks, this.selectedSaleState);
            z.f.a(scope, new W.a_2(-969193476, categoryItemContent2, true));
        }
        if (list.isEmpty()) {
            PosCardContent posCardContent = new PosCardContent(1, this.selectedNetwork);
            z.f.a(scope, new W.a_2(1592990204, posCardContent, true));
        }
        z.f.a(scope, ComposableLambdas.cachedLambdaB2);
        final ArrayList items = this.products;
        // An empty product list adds cachedLambdaD2, and the grouping below still runs and yields
        // zero rows.
        if (items.isEmpty()) {
            z.f.a(scope, ComposableLambdas.cachedLambdaD2);
        }
        // Split the products into rows of three.
        int size = items.size();
        // rowCount is the ceiling of size / 3 and only presizes rows: size 7 gives 2 + 1 = 3, size
        // 6 gives 2 + 0 = 2, size 0 gives 0.
        int rowCount = (size / 3) + (size % 3 == 0 ? 0 : 1);
        final ArrayList rows = new ArrayList(rowCount);
        int start = 0;
        // The start >= 0 test stops the loop if start += 3 overflows past Integer.MAX_VALUE. For
        // size 7 the chunks start at 0, 3 and 6 with sizes 3, 3 and 1, so only the last row can be
        // short; the rows hold the same product objects as items.
        while (start >= 0 && start < size) {
            int chunkSize = size - start;
            if (3 <= chunkSize) {
                chunkSize = 3;
            }
            ArrayList row = new ArrayList(chunkSize);
            for (int offset = 0; offset < chunkSize; offset++) {
                row.add(items.get(offset + start));
            }
            rows.add(row);
            start += 3;
        }
        // rows.size() is the item count declared. A.T_2 gets StringMapper(1), 10 and the rows,
        // ListItemsCallback gets the rows, and ItemGroupContent receives both the rows and the
        // flat products list.
        scope.b(rows.size(), new A.T_2(new StringMapper(1), 10, rows), new ListItemsCallback(0, rows), new W.a_2(-632812321, new ItemGroupContent(rows, items, this.rowWeight, this.selectedSaleState, this.expandedState), true));
        z.f.a(scope, ComposableLambdas.cachedLambdaE2);
        return Unit.INSTANCE;
    }
}
